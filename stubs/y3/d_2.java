package y3;

/** Stand-in: kotlin.ranges.IntRange under its short name (type only in the app's code). */
public final class d_2 {
    private d_2() {
    }
}
