package t3;

/** Stand-in: kotlin.jvm.internal.Intrinsics under a second name (the same members as t3.j_2). */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
