/*
 * One function class whose behaviour is picked by kind. Kinds 0 and 1 ignore the given Resources
 * and answer true or false, and kind 2 steps from a view to its parent view. Any other kind,
 * FIND_OWNER's 3 included, reads the back-press dispatcher owner stored as a tag on a view. The
 * constructor passes 1 to t3.k_2 for every shared instance.
 */
package back;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.zenroro.listen.R;

public final class DispatcherLookup extends t3.k_2 implements s3.c_2 {
    public static final DispatcherLookup ALWAYS_FALSE = new DispatcherLookup(1, 1);
    public static final DispatcherLookup ALWAYS_TRUE = new DispatcherLookup(1, 0);
    public static final DispatcherLookup FIND_OWNER = new DispatcherLookup(1, 3);
    public static final DispatcherLookup PARENT_VIEW = new DispatcherLookup(1, 2);
    public final int kind;

    public DispatcherLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        Object result;
        switch (this.kind) {
            case 0:
                t3.j_2.f((Resources) value, "<anonymous parameter 0>");
                return Boolean.TRUE;
            case 1:
                t3.j_2.f((Resources) value, "<anonymous parameter 0>");
                return Boolean.FALSE;
            case 2:
                View view = (View) value;
                t3.j_2.f(view, "it");
                ViewParent parent = view.getParent();
                // Parents that are not View instances, including a missing parent, give null.
                if (parent instanceof View) {
                    result = (View) parent;
                } else {
                    result = null;
                }
                break;
            default:
                view = (View) value;
                t3.j_2.f(view, "it");
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                OnBackPressedOwner owner;
                // A missing tag, or a tag of another type, gives null rather than a cast error.
                if (tag instanceof OnBackPressedOwner) {
                    owner = (OnBackPressedOwner) tag;
                } else {
                    owner = null;
                }

                result = owner;
        }

        return result;
    }
}
