package s3;

/** Stand-in: kotlin.jvm.functions.Function2 under its short name; h(...) is invoke. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f3.c_2<Object> {
    Object h(Object p1, Object p2);

    /** Real callers: a real Composer or scope becomes its stand-in, a Unit stand-in kotlin.Unit. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return stubs.Adapt.ret(h(stubs.Adapt.arg(p1), stubs.Adapt.arg(p2)));
    }
}
