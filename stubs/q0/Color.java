package q0;

/** Stand-in: androidx.compose.ui.graphics.Color under a second name (statics as q0.q_2). */
public class Color extends q_2 {
    public Color(long value) {
        super(value);
    }
}
