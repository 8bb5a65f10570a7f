package p0;

/** Stand-in: a boxed CornerRadius (a packed long, a). */
public final class a_2 extends geometry.PackedValue {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }
}
