package J;

/**
 * Stand-in: the function reference OnBackPressedDispatcher::updateEnabledCallbacks
 * (back/ copy); a() calls it on the receiver.
 */
public final class p_2 extends t3.h_2 implements s3.a_2 {
    public final Object receiver;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        ((back.OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
        return f3.l_2.a;
    }
}
