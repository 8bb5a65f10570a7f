package transitions;

/** Stand-in: animation SingleValueAnimationKt (animateColorAsState) under another name (= animation.ColorAnimations). */
public final class ColorAnimations extends animation.ColorAnimations {
    private ColorAnimations() {
    }
}
