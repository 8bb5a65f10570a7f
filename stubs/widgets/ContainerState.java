package widgets;

/** Stand-in: the state type of widgets.ContainerKt's foundation composable (type only, app/gesture/DeferredRender). */
public interface ContainerState {
}
