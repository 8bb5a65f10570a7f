/*
 * Builds a new TextState on every call.
 */
package app.selection;

import android.content.Context;

public final class TextStateFactory implements s3.g_2 {
    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        j3.i_2 coroutineContext = (j3.i_2) o;
        Context context = (Context) o1;
        TextKind kind = (TextKind) o2;
        a1.b_2 toolbar = (a1.b_2) o3;
        return new TextState(coroutineContext, context, kind, toolbar);
    }
}
