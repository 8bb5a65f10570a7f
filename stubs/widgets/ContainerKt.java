package widgets;

/** Stand-in: a foundation composable, named nowhere, whose restart lambda is copied into app/gesture/DeferredRender. */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, ContainerState state, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("foundation internal: no public counterpart");
    }
}
