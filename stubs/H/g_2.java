package H;

/** Stand-in: a foundation request object (type only, app/gesture/TaskRunner). */
public interface g_2 {
}
