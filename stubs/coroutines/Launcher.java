package coroutines;

/** Stand-in: kotlinx.coroutines.BuildersKt (launch) under another name; the same as D3.z_2.r. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return D3.z_2.r(scope, context, start, block, mask);
    }
}
