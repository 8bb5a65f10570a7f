package layout;

/** Stand-in: ColumnScope under another name; the most derived ColumnScope stand-in (see w.u_2). */
public class ColumnScope extends w.u_2 {
    public ColumnScope(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
