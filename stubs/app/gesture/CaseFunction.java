package app.gesture;

/**
 * Stand-in: a merged lambda group of library Function1s; kind 2 = LazySaveableStateHolder's
 * canBeSaved { parentRegistry?.canBeSaved(it) ?: true }. Kind 16 (TaskRunner: snackbar item key ==
 * data) is not handled here: it would need a FadeInFadeOutAnimationItem stand-in.
 */
public final class CaseFunction implements s3.c_2 {
    public final Object captured;

    public CaseFunction(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object c(Object value) {
        g0.f_2 parentRegistry = (g0.f_2) captured;
        return parentRegistry != null ? parentRegistry.d(value) : true;
    }
}
