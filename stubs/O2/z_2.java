package O2;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

/**
 * Stand-in: media3 MediaControllerHolder, the future of the controller: it completes with the
 * O2.x_2 handed to it once that controller's real connection is accepted (or fails with it).
 */
public final class z_2 extends AbstractFuture<x_2> {
    /** The real holder answers on this looper; here the real controller's future does. */
    public z_2(Looper applicationLooper) {
    }

    /** addListener */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** setController */
    public void setController(x_2 controller) {
        setFuture(controller.connected);
    }
}
