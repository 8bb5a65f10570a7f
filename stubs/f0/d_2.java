package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in: ComposableLambdaImpl under its short name; the app's code gives the constructor
 * (key, block, tracked), the real one is (key, tracked, block). It holds a real
 * ComposableLambdaImpl whose block is the app's block made real (stubs.Adapt.fn), so the
 * restart group, the tracking and the recomposition are the real ones and the block gets the
 * composer adapter. h/f/d/g are invoke of arity 2..5 (composer and changed last), as the short-named
 * Function interfaces name it; real callers go through invoke, and stubs.Adapt.fn/real give the
 * real lambda (every arity).
 */
@SuppressWarnings("rawtypes")
public class d_2 implements s3.e_2, s3.f_2, s3.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, stubs.Wrapped {
    public ComposableLambdaImpl real;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
        // A real composable lambda as the block is the real one already (nested, it would be
        // called with the arity of its first FunctionN).
        real = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block
                : new ComposableLambdaImpl(key, tracked, stubs.Adapt.fn(block));
    }

    /**
     * update(block): a new block is handed on (and invalidates the readers); a new real composable
     * lambda takes the old one's place, since nested in it, it would skip with its first values.
     */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            if (block instanceof ComposableLambdaImpl) real = (ComposableLambdaImpl) block;
            else real.update(stubs.Adapt.fn(block));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }
}
