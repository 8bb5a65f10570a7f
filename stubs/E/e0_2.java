package E;

/**
 * Stand-in: LegacyTextFieldState (library copies in app/gesture and ListeningStatsContent; the
 * real text fields keep their own): plain state that those copies read and write.
 */
public final class e0_2 {
    /** textDelegate (a.a = its text) */
    public final Delegate a = new Delegate();
    /** processor */
    public U.T2_2 d;
    /** inputSession */
    public Y0.A_2 e;
    /** onValueChange, onImeActionPerformed */
    public Object v;
    public Object w;
    /** handle / selection visibility states */
    public X.S0_2 s;
    public X.S0_2 t;
    /** hasFocus, layoutResult */
    public boolean focused;
    public L0 layoutResult;

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult */
    public L0 d() {
        return layoutResult;
    }

    /** TextDelegate: a = its text */
    public static final class Delegate {
        public T0.g_2 a;
    }
}
