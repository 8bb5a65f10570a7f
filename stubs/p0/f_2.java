package p0;

/** Stand-in: a boxed Size (a packed long, a). */
public final class f_2 extends geometry.PackedValue {
    public final long a;

    public f_2(long value) {
        super(value);
        this.a = value;
    }
}
