package y3;

/** Stand-in: kotlin.ranges.IntRange under its minified name (type only in the first commit). */
public final class d_2 {
    private d_2() {
    }
}
