package geometry;

/** Stand-in: a boxed geometry value class (CornerRadius, Offset, Size) under another name; value is the packed long. */
public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
