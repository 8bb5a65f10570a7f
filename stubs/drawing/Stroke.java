package drawing;

/** Stand-in: Stroke(width, miter, cap, join) $default, around the real one. */
public class Stroke extends DrawStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(DrawKt.stroke(width, miter, cap, join, mask));
    }
}
