package layout;

/** Stand-in: RowScope under another name; the most derived RowScope stand-in (see w.e0_2). */
public class RowScope extends w.e0_2 {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
