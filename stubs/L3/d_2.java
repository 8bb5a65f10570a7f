package L3;

/** Stand-in: a kotlinx.coroutines type under its short name (type only: app.selection.TextStateContinuation.layout, which nothing reads). */
public interface d_2 {
}
