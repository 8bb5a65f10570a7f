package app.stats.ui;

/**
 * The graphicsLayer block of the auto-sized title (kind 6, the only kind in use): the text is
 * invisible until readyState says its size fits, then fully shown.
 */
public final class StateCallback implements s3.c_2 {
    public final X.Z_2 readyState;

    public StateCallback(int kind, X.Z_2 readyState) {
        this.readyState = readyState;
    }

    @Override
    public final Object c(Object scope) {
        ((q0.J_2) scope).a(((Boolean) readyState.getValue()) ? 1.0F : 0.0F);
        return f3.l_2.a;
    }
}
