package f3;

/** Stand-in: kotlin.Pair under its short name (j = first, k = second); unwraps to a real Pair. */
public class f_2 implements stubs.Wrapped {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public Object unwrap() {
        return new kotlin.Pair(j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(j, ((f_2) other).j) && java.util.Objects.equals(k, ((f_2) other).k);
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
