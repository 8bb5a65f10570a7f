/*
 * Suspends the caller while a StorageSizeLoader block runs on the IO dispatcher with the four
 * given Long states; whatever it returns is discarded.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.zenroro.listen.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchBackgroundTask(context: MainActivity, s: MutableState<Long>, s2: MutableState<Long>, s3: MutableState<Long>, s4: MutableState<Long>) {
    withContext(Dispatchers.IO, StorageSizeLoader(context, X.h0_2(s), X.h0_2(s2), X.h0_2(s3), X.h0_2(s4), null) as suspend CoroutineScope.() -> Any?)
}
