package J0;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

/** Stand-in: WindowInfoImpl; c is the isWindowFocused state (read from the real WindowInfo). */
public final class K0 extends a1_2 {
    public final State<Boolean> c;

    public K0(WindowInfo real) {
        super(real);
        this.c = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::isWindowFocused);
    }
}
