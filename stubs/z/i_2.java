package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stand-in: LazyGridItemScope under its short name, around the real scope (stubs.Adapt.arg makes it). */
public final class i_2 implements lazy.LazyItemScope, lazy.ItemScope {
    /** LazyGridItemScopeImpl */
    public static final i_2 a = new i_2(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE);

    public final LazyGridItemScope real;

    public i_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Modifier.animateItem() with its default specs */
    public static stubs.Mod a(i_2 scope) {
        return stubs.Mod.of(w.FoundationKt.animateItem(scope.real));
    }
}
