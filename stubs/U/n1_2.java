package U;

/**
 * Stand-in: a material3 composable whose only parameter is its content (no name is left to say
 * which; its one caller, app.gesture.ContentRenderer, is never constructed). It composes the
 * content.
 */
public final class n1_2 {
    private n1_2() {
    }

    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        stubs.Adapt.fn2(content).invoke(composer, 0);
    }
}
