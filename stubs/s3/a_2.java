package s3;

/** Stand-in: kotlin.jvm.functions.Function0 under its short name; a(...) is invoke. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f3.c_2<Object> {
    Object a();

    /** Real callers: a real Composer or scope becomes its stand-in, a Unit stand-in kotlin.Unit. */
    @Override
    default Object invoke() {
        return stubs.Adapt.ret(a());
    }
}
