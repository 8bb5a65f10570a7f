package Y0;

import androidx.compose.ui.text.input.TextInputService;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: TextInputService around the real one; a its platform service, b the current session. */
@SuppressWarnings("deprecation")
public final class w_2 implements stubs.Wrapped {
    public final TextInputService real;
    public final q_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public w_2(TextInputService real, q_2 platformService) {
        this.real = real;
        this.a = platformService;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
