package q0;

/** Stand-in: SolidColor(value), around the real one; a is the colour. */
public class O_2 extends m_2 {
    public final long a;

    public O_2(long value) {
        super(GraphicsKt.solidColor(value));
        this.a = value;
    }
}
