package g0;

/** Stand-in: SaveableStateRegistryKt; a = LocalSaveableStateRegistry. */
public final class h_2 {
    public static final X.T0_2 a = new X.T0_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
