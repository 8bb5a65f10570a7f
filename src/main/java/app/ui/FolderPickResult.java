/*
 * Handles an activity result according to the mode fixed at construction. Mode 0 takes persistable
 * access to a picked tree URI, saves it under the "tree" preference and reloads the tree through
 * activity.loadTree. Every other mode passes a picked image for activity.coverFolder to a
 * PickedImageHandler job launched on a scope taken from the activity. A null URI does nothing in
 * either branch.
 */
package app.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import prefs.AppPrefs;

import com.zenroro.listen.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FolderPickResult implements ActivityResultCallback {

    public final int mode;
    public final MainActivity activity;

    public FolderPickResult(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object value) {
        MainActivity activity = this.activity;
        int mode = this.mode;
        Uri uri = (Uri) value;
        // Mode 0 handles a picked tree URI. Any other mode handles a picked picture for
        // coverFolder.
        switch (mode) {
            case 0:
                if (uri != null) {
                    try {
                        // A failure to take the persistable permission is swallowed, so the URI is
                        // still saved and loaded.
                        activity.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Exception ignored) {}

                    String uriStr = uri.toString();
                    SharedPreferences prefs = AppPrefs.p;
                    // AppPrefs.p must be set before this callback runs; if it is not, this throws
                    // and the tree URI is not saved.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("p");
                        throw null;
                    }
                    prefs.edit().putString("tree", uriStr).apply();
                    // loadTree runs after apply, which updates the in-memory SharedPreferences at
                    // once, so the new "tree" value is visible to it.
                    activity.loadTree();
                }
                break;
            default:
                AudioFolder folder = activity.coverFolder;
                // Both uri and coverFolder must be non-null, otherwise the result is dropped.
                if (uri != null && folder != null) {
                    PickedImageHandler job = new PickedImageHandler(activity, folder, uri, null);
                    // The job runs asynchronously through D3.z_2.r rather than inline in the
                    // callback.
                    D3.z_2.r(androidx.lifecycle.K_2.e(activity), null, null, job, 3);
                }
                break;
        }
    }
}
