package G0;

/** Stand-in: the holder of LocalPinnableContainer (a). */
public final class Z_2 {
    public static final X.B_2 a = new X.B_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private Z_2() {
    }
}
