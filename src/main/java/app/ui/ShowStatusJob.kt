/*
 * Replaces any visible status message with a new one on the activity's snackbarHostState.
 */
package app.ui

import com.zenroro.listen.MainActivity
import androidx.compose.material3.SnackbarDuration
import U.Q2_2
import U.R2_2
import X.h0_2

/** showStatusJob → dismisses the current message, then shows `message` for a short time;
 *  messages longer than 60 characters set the third flag of the request. */
suspend fun showStatusJob(activity: MainActivity, message: String) {
        ((activity.snackbarHostState.l as h0_2).value as Q2_2?)?.a()
        // The flag is true for long messages. A 61-character message sets it, and a 60-character
        // one does not.
        activity.snackbarHostState.G(R2_2(message, null, message.length > 60, SnackbarDuration.Short))
}
