package colorspace;

/** Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under another name. */
public final class ColorSpaces {
    /** Srgb */
    public static final androidx.compose.ui.graphics.colorspace.Rgb standard =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
