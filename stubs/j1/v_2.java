package j1;

import androidx.compose.ui.window.DialogProperties;

/** Stand-in: compose DialogProperties around the real one. */
public final class v_2 implements stubs.Wrapped {
    public final DialogProperties real;

    public v_2(DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
