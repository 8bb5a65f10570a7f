package p0;

/** Stand-in: a boxed CornerRadius (a packed long, value). */
public final class a_2 extends geometry.PackedValue {
    public a_2(long value) {
        super(value);
    }
}
