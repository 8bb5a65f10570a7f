package stubs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stub plumbing, the one place where objects cross between the first commit's names and the real
 * libraries.
 * <ul>
 * <li>{@link #arg}: a real object that reaches first-commit code (a function argument) becomes
 * the stand-in that code casts to: a real Composer its adapter (one per real composer), a real
 * scope (RowScope, ...) its stand-in scope.</li>
 * <li>{@link #ret}: a first-commit result that goes back to real code: a Unit stand-in becomes
 * kotlin.Unit.</li>
 * <li>{@link #fn}: a first-commit function handed to a real API: a real FunctionN of the same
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
        // Scope stand-ins: one line each, real scope type -> its stand-in.
        return o;
    }

    public static Object ret(Object o) {
        return o instanceof UnitLike ? kotlin.Unit.INSTANCE : o;
    }

    public static Object real(Object o) {
        return o instanceof Wrapped ? ((Wrapped) o).unwrap() : o;
    }

    /** A real Modifier for a stand-in or real one (null stays null). */
    public static androidx.compose.ui.Modifier mod(Object o) {
        return (androidx.compose.ui.Modifier) real(o);
    }

    /** The first-commit function f as a real function of its own arity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object fn(Object f) {
        if (f == null || f instanceof s3.a_2 || f instanceof s3.c_2 || f instanceof s3.e_2
                || f instanceof s3.f_2 || f instanceof s3.g_2 || f instanceof Adapted) {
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
