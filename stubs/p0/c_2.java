package p0;

/** Stand-in: a boxed Offset (a packed long, a). */
public final class c_2 extends geometry.PackedValue {
    public final long a;

    public c_2(long value) {
        super(value);
        this.a = value;
    }
}
