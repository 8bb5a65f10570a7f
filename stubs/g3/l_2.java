package g3;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** fill(0f): R8 folded the element. */
    public static void S(float[] array) {
        ArraysKt.fill(array, 0.0F, 0, array.length);
    }

    /** joinToString("") { transform }: R8 folded the separator. */
    public static String Y(byte[] array, Object transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", stubs.Adapt.fn1(transform));
    }
}
