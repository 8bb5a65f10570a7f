package L3;

/** Stand-in: a kotlinx.coroutines type under its minified name (type only; likely sync.Mutex). */
public interface d_2 {
}
