package g3;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its short name. */
public final class l_2 {
    private l_2() {
    }

    /** fill(0f): the element is folded in. */
    public static void S(float[] array) {
        ArraysKt.fill(array, 0.0F, 0, array.length);
    }

    /** joinToString("") { transform }: the separator is folded in. */
    public static String Y(byte[] array, Object transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", stubs.Adapt.fn1(transform));
    }
}
