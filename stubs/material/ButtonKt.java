/*
 * Offers only Button and IconButton; other material3 button kinds are absent here.
 */
package material;

/** Stand-in: material3 ButtonKt / IconButtonKt under another name (= U.M_2). */
public class ButtonKt {
    ButtonKt() {
    }

    /** Button, as U.M_2.b */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        U.M_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** IconButton, as U.M_2.g */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        U.M_2.g(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }
}
