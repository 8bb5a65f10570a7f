package widgets;

/** Stand-in: the state type of an unidentified foundation composable (type only, app/gesture/DeferredRender). */
public interface ContainerState {
}
