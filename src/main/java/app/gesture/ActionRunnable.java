/*
 * Stores a target, an argument and an integer kind, and a() runs the single action that kind
 * selects, casting both objects to the types that branch needs. Most branches remove or unregister
 * something tied to the target, one clears a held value after handing it on, and any kind outside
 * 0 to 7 reaches the counter branch. A target or argument of the wrong type fails with
 * ClassCastException only when a() runs, not at construction.
 */
package app.gesture;

import android.content.Context;
import android.view.View;

public final class ActionRunnable implements X.G_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((RegistryHolder) target).registry.j(argument);
                return;
            case 1:
                {
                    X.Z_2 state = (X.Z_2) target;
                    u.m_2 value = (u.m_2) state.getValue();
                    // The value is wrapped and handed on only when present, and the holder is then
                    // set to null even when no source was given.
                    if (value != null) {
                        u.l_2 cancel = new u.l_2(value);
                        u.k_2 source = (u.k_2) argument;
                        if (source != null) {
                            source.b(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) argument);
                return;
            case 4:
                {
                    ((o.I_2) target).a.j((o.F_2) argument);
                    return;
                }
            case 5:
                {
                    ((o.m0_2) target).j.remove((o.m0_2) argument);
                    return;
                }
            case 6:
                {
                    o.m0_2 owner = (o.m0_2) target;
                    o.e0_2 value = (o.e0_2) ((o.f0_2) argument).b.getValue();
                    // Nothing is removed when the argument's b holder reads as null.
                    if (value != null) {
                        o.i0_2 entry = value.j;
                        owner.i.remove(entry);
                    }
                    return;
                }
            case 7:
                {
                    ((o.m0_2) target).i.remove((o.i0_2) argument);
                    return;
                }
            default:
                {
                    // The counter is decremented before the test, so with t at 1 the cleanup below
                    // runs; at any other value only the counter changes.
                    w.m0_2 tracker = (w.m0_2) target;
                    // Detaches the view once the last attachment is released
                    if (--tracker.t == 0) {
                        View view = (View) argument;
                        u1.j_2.b(view, null);
                        u1.o_2.b(view, null);
                        view.removeOnAttachStateChangeListener(tracker.u);
                    }
                    return;
                }
        }
    }
}
