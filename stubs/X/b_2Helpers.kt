package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set for the Java stand-ins: the real one is a member of a value class. */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
