package app.stats.ui;

/**
 * Stand-in: a merged lambda group of foundation Function0s: kind 3 = the default of
 * LocalTextClassifierCoroutineContext { Dispatchers.IO }, kind 5 = the default of
 * LocalTextSelectionColors { DefaultTextSelectionColors } (app/selection copies).
 */
public final class EqualityPolicy implements s3.a_2 {
    public final int kind;

    public EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return kotlinx.coroutines.Dispatchers.getIO();
        }
        return app.selection.SelectionDefaults.DefaultSelectionColors;
    }
}
