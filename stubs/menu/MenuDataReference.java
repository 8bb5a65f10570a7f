package menu;

/** Stand-in: the function reference provider::data (kotlin FunctionReferenceImpl) of the context menu. */
@SuppressWarnings("rawtypes")
public final class MenuDataReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public MenuDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((menustate.MenuProvider) getBoundReceiver()).data();
    }
}
