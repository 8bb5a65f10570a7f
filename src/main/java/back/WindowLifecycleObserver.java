/*
 * A lifecycle observer for MainActivity whose reaction depends on type: type 0 acts only on
 * ON_STOP, and any other type acts only on ON_DESTROY.
 */
package back;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.P_2;

import com.zenroro.listen.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class WindowLifecycleObserver implements androidx.lifecycle.t_2 {
    public final MainActivity activity;
    public final int type;

    public WindowLifecycleObserver(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void b(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        switch (this.type) {
            case 0:
                Activity host = this.activity;
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    // On stop, input events already queued for the decor view are cancelled.
                    // peekDecorView is used, so a window whose decor view was never created is
                    // skipped.
                    Window window = host.getWindow();
                    if (window != null) {
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                MainActivity owner = this.activity;
                if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    // The context held by contextHelper is dropped first, whether or not a
                    // configuration change is under way.
                    owner.contextHelper.context = null;
                    // View models survive configuration changes, so only clear them on a real finish
                    if (!owner.isChangingConfigurations()) {
                        // Each view model's a() runs before the map is emptied.
                        LinkedHashMap viewModels = owner.d().a;
                        for (P_2 viewModel : (Collection<P_2>) viewModels.values()) {
                            viewModel.a();
                        }

                        viewModels.clear();
                    }

                    DrawTracker tracker = owner.drawTracker;
                    // The draw tracker is detached both as a posted runnable and as a draw
                    // listener of the decor view, so neither runs for the destroyed activity.
                    Activity trackedActivity = tracker.activity;
                    trackedActivity.getWindow().getDecorView().removeCallbacks(tracker);
                    trackedActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(tracker);
                }
        }

    }
}
