/*
 * Loads a book's bitmap off the main thread by running CacheLoader on the IO dispatcher and
 * storing the result in a Compose state holder.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val stateHolder: MutableState<Bitmap?>,
    private val activity: MainActivity,
    private val book: AudioFolder?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Without a book the holder is left unchanged.
        val b = book ?: return
        stateHolder.value = withContext(Dispatchers.IO) {
            (CacheLoader(activity, b, null) as suspend CoroutineScope.() -> Any?)(this)
        } as Bitmap?
    }
}
