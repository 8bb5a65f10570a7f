package E;

/**
 * Stand-in: a merged lambda group of foundation.text; kind 0 is the cursor's drawWithContent block
 * (a copy in ListeningStatsContent; the real text fields draw their own cursor).
 */
public final class q0_2 implements s3.c_2 {
    public q0_2(N.m_2 cursorState, androidx.compose.ui.text.input.OffsetMapping offsetMapping, Y0.v_2 value, e0_2 state, q0.m_2 brush, int kind) {
    }

    @Override
    public Object c(Object scope) {
        throw new UnsupportedOperationException("foundation.text internal: the real text field draws its cursor");
    }
}
