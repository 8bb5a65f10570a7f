package material;

/** Stand-in: material3 Shapes under another name; DEFAULT = Shapes(). */
public final class ThemeShapes {
    public static final androidx.compose.material3.Shapes DEFAULT = new androidx.compose.material3.Shapes();

    private ThemeShapes() {
    }
}
