package stubs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stub plumbing, the one place where objects cross between the app's names and the real
 * libraries.
 * <ul>
 * <li>{@link #arg}: a real object that reaches the app's code (a function argument) becomes
 * the stand-in that code casts to: a real Composer its adapter (one per real composer), a real
 * Modifier a stubs.Mod, a real scope (RowScope, ...) its stand-in scope.</li>
 * <li>{@link #ret}: a result of the app's code that goes back to real code: a Unit stand-in becomes
 * kotlin.Unit.</li>
 * <li>{@link #fn}: a function of the app's code handed to a real API: a real FunctionN of the same
 * arity whose invoke adapts the arguments and the result (s3 interfaces already do so).</li>
 * <li>{@link #real}: a stand-in handed to a real API: the real object it holds.</li>
 * </ul>
 */
public final class Adapt {
    private Adapt() {
    }

    public static Object arg(Object o) {
        if (o instanceof Composer) {
            return o instanceof X.s_2 ? o : X.s_2.of((Composer) o);
        }
        if (o instanceof androidx.compose.ui.Modifier) {
            return Mod.of(o);
        }
        // Scope stand-ins: one line each, real scope type -> its stand-in.
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) return new X.H_2((androidx.compose.runtime.DisposableEffectScope) o);
        if ((o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof D3.w_2))
                || (o instanceof kotlin.coroutines.Continuation && !(o instanceof j3.d_2))) return new D3.Coroutine(o);
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) return new y.h_2((androidx.compose.foundation.lazy.LazyListScope) o);
        if (o instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.c_2((androidx.compose.foundation.lazy.LazyItemScope) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) return new z.g_2((androidx.compose.foundation.lazy.grid.LazyGridScope) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) return new z.i_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) o);
        if (o instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) return new z.r_2((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) o);
        if (o instanceof androidx.compose.foundation.layout.RowScope) return new layout.RowScope((androidx.compose.foundation.layout.RowScope) o);
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return new layout.ColumnScope((androidx.compose.foundation.layout.ColumnScope) o);
        if (o instanceof androidx.compose.foundation.layout.BoxScope && !(o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope)) return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) o);
        if (o instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return new layout.ConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) o);
        if (o instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return new q0.J_2((androidx.compose.ui.graphics.GraphicsLayerScope) o);
        if (o instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return new I0.L_2((androidx.compose.ui.graphics.drawscope.DrawScope) o);
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return new Q0.k_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputScope) return new C0.Q((androidx.compose.ui.input.pointer.PointerInputScope) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputChange) return new C0.v_2((androidx.compose.ui.input.pointer.PointerInputChange) o);
        if (o instanceof androidx.compose.ui.unit.IntSize) return new f1.l_2(f1.UnitKt.packedSize(o));
        if (o instanceof androidx.compose.animation.AnimatedContentTransitionScope) return new n.q_2(o);
        if (o instanceof androidx.compose.animation.AnimatedContentScope && !(o instanceof n.l_2)) return new n.l_2(o);
        if (o instanceof androidx.compose.animation.AnimatedVisibilityScope && !(o instanceof n.w_2)) return new n.w_2(o);
        if (o instanceof androidx.compose.ui.focus.FocusManager) return new o0.i_2((androidx.compose.ui.focus.FocusManager) o);
        return o;
    }

    public static Object ret(Object o) {
        return o instanceof f3.l_2 ? kotlin.Unit.INSTANCE : o;
    }

    public static Object real(Object o) {
        return o instanceof Wrapped ? ((Wrapped) o).unwrap() : o;
    }

    /** A real Modifier for a stand-in or real one (null stays null). */
    public static androidx.compose.ui.Modifier mod(Object o) {
        return (androidx.compose.ui.Modifier) real(o);
    }

    /** The app's function f as a real function of its own arity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object fn(Object f) {
        if (f instanceof f0.d_2) {
            return ((f0.d_2) f).real; // a composable lambda: the real one, every arity
        }
        if (f == null || f instanceof s3.a_2 || f instanceof s3.c_2 || f instanceof s3.e_2
                || f instanceof s3.f_2 || f instanceof s3.g_2 || f instanceof Adapted
                || f instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return f;
        }
        if (f instanceof Function4) {
            Function4 g = (Function4) f;
            return (F4) (a, b, c, d) -> ret(g.invoke(arg(a), arg(b), arg(c), arg(d)));
        }
        if (f instanceof Function3) {
            Function3 g = (Function3) f;
            return (F3) (a, b, c) -> ret(g.invoke(arg(a), arg(b), arg(c)));
        }
        if (f instanceof Function2) {
            Function2 g = (Function2) f;
            return (F2) (a, b) -> ret(g.invoke(arg(a), arg(b)));
        }
        if (f instanceof Function1) {
            Function1 g = (Function1) f;
            return (F1) a -> ret(g.invoke(arg(a)));
        }
        if (f instanceof Function0) {
            Function0 g = (Function0) f;
            return (F0) () -> ret(g.invoke());
        }
        return f;
    }

    @SuppressWarnings("rawtypes")
    public static Function0 fn0(Object f) {
        return (Function0) fn(f);
    }

    @SuppressWarnings("rawtypes")
    public static Function1 fn1(Object f) {
        return (Function1) fn(f);
    }

    @SuppressWarnings("rawtypes")
    public static Function2 fn2(Object f) {
        return (Function2) fn(f);
    }

    @SuppressWarnings("rawtypes")
    public static Function3 fn3(Object f) {
        return (Function3) fn(f);
    }

    @SuppressWarnings("rawtypes")
    public static Function4 fn4(Object f) {
        return (Function4) fn(f);
    }

    /** Functions made by fn: already adapted. */
    interface Adapted {
    }

    @SuppressWarnings("rawtypes")
    interface F0 extends Function0, Adapted {
    }

    @SuppressWarnings("rawtypes")
    interface F1 extends Function1, Adapted {
    }

    @SuppressWarnings("rawtypes")
    interface F2 extends Function2, Adapted {
    }

    @SuppressWarnings("rawtypes")
    interface F3 extends Function3, Adapted {
    }

    @SuppressWarnings("rawtypes")
    interface F4 extends Function4, Adapted {
    }
}
