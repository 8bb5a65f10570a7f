package s3;

/** Stand-in: kotlin.jvm.functions.Function3 under its short name; f(...) is invoke. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f3.c_2<Object> {
    Object f(Object p1, Object p2, Object p3);

    /** Real callers: a real Composer or scope becomes its stand-in, a Unit stand-in kotlin.Unit. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return stubs.Adapt.ret(f(stubs.Adapt.arg(p1), stubs.Adapt.arg(p2), stubs.Adapt.arg(p3)));
    }
}
