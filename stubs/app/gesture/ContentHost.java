package app.gesture;

/**
 * Stand-in: the composable of U.n1_2, whose only parameter is its content, under another name (its
 * one caller, ContentRenderer kind 0, is never constructed). It composes the content.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(Object content, androidx.compose.runtime.Composer composer, int changed) {
        U.n1_2.a(content, composer, changed);
    }
}
