package s3;

/** Stand-in: kotlin.jvm.functions.Function1 under its short name; c(...) is invoke. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f3.c_2<Object> {
    Object c(Object p1);

    /** Real callers: a real Composer or scope becomes its stand-in, a Unit stand-in kotlin.Unit. */
    @Override
    default Object invoke(Object p1) {
        return stubs.Adapt.ret(c(stubs.Adapt.arg(p1)));
    }
}
