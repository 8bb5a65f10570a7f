package U;

/** Stand-in: material3 FadeInFadeOutState (SnackbarHost internals): current key, items, scope. */
public final class Z_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public X.r0_2 c;
}
