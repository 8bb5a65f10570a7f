/*
 * Forwards align and matchParentSize to a wrapped BoxScope.
 */
package androidx.compose.foundation.layout;

import stubs.Adapt;
import stubs.Mod;

/** Stand-in: BoxScope under its short name, around the real scope ({@code a} = BoxScopeInstance). */
public class b_2 implements layouts.BoxScope, stubs.Wrapped {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Modifier.align(alignment) */
    public Mod a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Mod.of(real.align(Adapt.mod(modifier), (androidx.compose.ui.Alignment) Adapt.real(alignment)));
    }

    /** Modifier.matchParentSize() */
    public Mod b() {
        // Always starts from Modifier.Companion; takes no receiver modifier.
        return Mod.of(real.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
