/** Kotlin side of the animation stubs (n, o, androidx.compose.animation, specs, transitions, animation). */
package n

import U.color
import U.real
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// A set bit i of a mask means: parameter i takes its real default.

fun tweenOf(duration: Int, delay: Int, easing: Any?, mask: Int): TweenSpec<Any?> {
    val d = tween<Any?>()
    return tween(if (mask and 1 != 0) d.durationMillis else duration, if (mask and 2 != 0) d.delay else delay,
        if (mask and 4 != 0) d.easing else real(easing))
}

fun springOf(damping: Float, stiffness: Float, threshold: Any?, mask: Int): SpringSpec<Any?> {
    val d = spring<Any?>()
    return spring(if (mask and 1 != 0) d.dampingRatio else damping, if (mask and 2 != 0) d.stiffness else stiffness,
        if (mask and 4 != 0) d.visibilityThreshold else real(threshold))
}

/**
 * Takes no delayMillis, unlike the real snap.
 */
fun snapOf(): FiniteAnimationSpec<Any?> = snap()

/** fadeIn(animationSpec); no initialAlpha is passed. */
fun fadeInOf(spec: Any?, mask: Int): EnterTransition = if (mask and 1 != 0) fadeIn() else fadeIn(real(spec))

/** fadeOut(animationSpec); no targetAlpha is passed. */
fun fadeOutOf(spec: Any?, mask: Int): ExitTransition = if (mask and 1 != 0) fadeOut() else fadeOut(real(spec))

/** scaleIn(animationSpec, initialScale); no transformOrigin is passed. */
fun scaleInOf(spec: Any?, scale: Float, mask: Int): EnterTransition = when (mask and 3) {
    0 -> scaleIn(real(spec), scale)
    1 -> scaleIn(initialScale = scale)
    2 -> scaleIn(real(spec))
    else -> scaleIn()
}

/**
 * expandIn and shrinkOut get no arguments, so every parameter keeps its default.
 */
fun expandInOf(): EnterTransition = expandIn()

fun shrinkOutOf(): ExitTransition = shrinkOut()

/** AnimatedVisibility's default enter transition. */
fun defaultEnter(): EnterTransition = fadeIn() + expandIn()

/** Modifier.animateContentSize(animationSpec); no finishedListener is passed. */
fun contentSizeOf(modifier: Modifier, spec: Any?, mask: Int): Modifier =
    if (mask and 1 != 0) modifier.animateContentSize() else modifier.animateContentSize(real(spec))

/** animateColorAsState(targetValue, animationSpec, label); finishedListener is always the default. */
@Composable
fun animateColor(target: Long, spec: Any?, label: String, mask: Int): State<Color> = when {
    mask and 2 != 0 && mask and 4 != 0 -> animateColorAsState(color(target))
    mask and 2 != 0 -> animateColorAsState(color(target), label = label)
    mask and 4 != 0 -> animateColorAsState(color(target), real(spec))
    else -> animateColorAsState(color(target), real(spec), label)
}
