package units;

/** Stand-in: a boxed Dp under another name; compareTo is Dp.compareTo. */
public final class FloatValue implements Comparable<FloatValue> {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(FloatValue other) {
        return f1.UnitKt.compareDp(value, other.value);
    }
}
