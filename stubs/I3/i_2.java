package I3;

/** Stand-in: kotlin.reflect.KProperty0 under its short name (type only). */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.reflect.KProperty0 {
}
