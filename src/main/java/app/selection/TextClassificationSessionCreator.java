/*
 * A suspendable block that builds a TextClassificationSession for a TextState and stores it in
 * that state's session field. h creates a fresh instance bound to the same owner through k, then
 * runs n with unit. n picks the widget string from the kind's ordinal and builds the session from
 * the app's package name.
 */
package app.selection;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

// Creates the text classification session for the owner's context and text kind.
public final class TextClassificationSessionCreator extends l3.i_2 implements s3.e_2 {

    public final TextState owner;

    public TextClassificationSessionCreator(TextState textState, j3.d_2 dVar) {
        super(2, dVar);
        this.owner = textState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 scope = (D3.w_2) obj;
        return ((TextClassificationSessionCreator) k((j3.d_2) obj2, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 dVar, Object obj) {
        return new TextClassificationSessionCreator(this.owner, dVar);
    }

    @Override
    public final Object n(Object obj) {
        // c3.a_2.G runs on the resumed value before any work is done.
        c3.a_2.G(obj);
        TextState textState = this.owner;
        Context appContext = textState.context;
        TextClassificationManager manager = appContext.getSystemService(TextClassificationManager.class);
        int ordinal = textState.kind.ordinal();
        String textContext;
        // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws D3.o_2 before
        // the session is created.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D3.o_2();
            }
            textContext = "textview";
        } else {
            textContext = "edittext";
        }
        J.v_2.D();
        // The session is assigned to textState.session and also returned as the result.
        return textState.session = manager.createTextClassificationSession(
                J.v_2.j(appContext.getPackageName(), textContext).build());
    }
}
