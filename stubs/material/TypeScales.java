package material;

/** Stand-in: material3 LocalTypography under another name; its value reaches the callers as TypeScale. */
public final class TypeScales {
    public static final runtime.ThemeLocal LOCAL = new runtime.ThemeLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), TypeScale::new);

    private TypeScales() {
    }
}
