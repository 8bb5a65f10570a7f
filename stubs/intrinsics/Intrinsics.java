package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented package (= internal.Intrinsics). */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
