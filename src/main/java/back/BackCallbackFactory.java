/*
 * Wraps four handler functions, for the start, progress, completion and cancellation of a back
 * gesture, into one platform OnBackInvokedCallback by handing them to BackInvokedCallbackImpl;
 * callers use the shared factory instance.
 */
package back;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {
    public static final BackCallbackFactory factory = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback(s3.c_2 onBackStarted, s3.c_2 onBackProgressed, s3.a_2 onBackInvoked, s3.a_2 onBackCancelled) {
        t3.j_2.f(onBackStarted, "onBackStarted");
        t3.j_2.f(onBackProgressed, "onBackProgressed");
        t3.j_2.f(onBackInvoked, "onBackInvoked");
        t3.j_2.f(onBackCancelled, "onBackCancelled");
        return new BackInvokedCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
