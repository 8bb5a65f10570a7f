package A;

/** Stand-in: IntervalList.Interval under its short name ({@code a} startIndex, {@code c} value). */
public final class j_2 {
    public final int a;
    public final Object c;

    @SuppressWarnings("rawtypes")
    j_2(androidx.compose.foundation.lazy.layout.IntervalList.Interval real) {
        a = real.getStartIndex();
        c = real.getValue();
    }
}
