package material;

/** Stand-in: material3 LocalTypography under another name; its value reaches the callers as ThemeValues. */
public final class ThemeLocal {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(), ThemeValues::new);
    public static final runtime.CompositionLocalKey current = local;

    private ThemeLocal() {
    }
}
