package s3;

/** Stand-in: kotlin.jvm.functions.Function4 under its short name; d(...) is invoke. */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f3.c_2<Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    /** Real callers: a real Composer or scope becomes its stand-in, a Unit stand-in kotlin.Unit. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return stubs.Adapt.ret(d(stubs.Adapt.arg(p1), stubs.Adapt.arg(p2), stubs.Adapt.arg(p3), stubs.Adapt.arg(p4)));
    }
}
