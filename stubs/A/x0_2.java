package A;

/** Stand-in: MutableIntervalList under its short name, around the real list. */
@SuppressWarnings("rawtypes")
public final class x0_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList real = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    @Override
    public Object unwrap() {
        return real;
    }

    /** get(index): the interval holding it */
    public j_2 e(int index) {
        return new j_2(real.get(index));
    }
}
