package material;

/** Stand-in: material3 ButtonKt under a second name (= U.M_2); button is ButtonKt.button. */
public final class Buttons extends ButtonKt {
    private Buttons() {
    }

    /** TextButton, as U.M_2.n */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        U.M_2.n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
