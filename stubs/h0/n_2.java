package h0;

/**
 * Stand-in: Snapshot internals (library internal): c = the snapshot lock, i = the global write
 * observers (plain state; the real list is private).
 */
public final class n_2 {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static java.util.List i;
    /** the empty observer lambda, which lies in app.ui.LambdaDispatcher (kind 19; plain state) */
    public static app.ui.LambdaDispatcher a;

    private n_2() {
    }
}
