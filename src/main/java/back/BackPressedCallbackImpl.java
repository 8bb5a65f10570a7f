/*
 * A back-press callback that delegates its handling: on each back press it passes itself to the
 * function given at construction.
 */
package back;

public final class BackPressedCallbackImpl extends OnBackPressedCallback {
    public final j1.b_2 onBackInvokedFn;

    public BackPressedCallbackImpl(boolean enabled, j1.b_2 onBackInvokedFn) {
        super(enabled);
        this.onBackInvokedFn = onBackInvokedFn;
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBackInvokedFn.c(this);
    }
}
