package app.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in: foundation PlatformSelectionBehaviorsImpl (smart selection) as the merged copies in
 * app/selection use it: context, kind and the session as plain state. That code never runs here:
 * the real text selection makes and uses its own.
 */
public final class TextState {
    public final Context context;
    public final TextKind kind;
    public TextClassifier session;

    public TextState(j3.i_2 coroutineContext, Context context, TextKind kind, a1.b_2 localeList) {
        this.context = context;
        this.kind = kind;
    }

    /** classifyText(text, selection, classifier): private in the real class. */
    public static Object collect(TextState owner, CharSequence text, long selection, Object classifier,
            j3.d_2 continuation) {
        throw new UnsupportedOperationException("foundation.text internal: no public counterpart");
    }
}
