package app.stats.ui;

/**
 * The click handed to each entry of the "Browse teachers" grid (kind 26, the only kind). It
 * captures nothing, so it does nothing: the entry itself knows where it leads.
 */
public final class ClickLambda implements s3.a_2 {
    public ClickLambda(int kind) {
    }

    @Override
    public final Object a() {
        return f3.l_2.a;
    }
}
