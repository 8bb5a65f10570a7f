package app.gesture;

/**
 * Stand-in: a composable whose only parameter is its content, like U.n1_2 (no name is left to say
 * which; its one caller, ContentRenderer kind 0, is never constructed). It composes the content.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(Object content, androidx.compose.runtime.Composer composer, int changed) {
        stubs.Adapt.fn2(content).invoke(composer, 0);
    }
}
