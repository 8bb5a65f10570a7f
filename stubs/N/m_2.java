package N;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/** Stand-in: foundation CursorAnimationState around the real one. */
public final class m_2 implements stubs.Wrapped {
    public final CursorAnimationState real;

    public m_2(boolean animate) {
        this.real = new CursorAnimationState(animate);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
