package k3;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. */
public final class a_2 {
    /** The real marker object, so results of real suspend functions compare equal to it. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
