package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another package (= internal.Intrinsics). */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
