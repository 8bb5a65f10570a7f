package L3;

/** Stand-in: a kotlinx.coroutines type under its short name (type only; likely sync.Mutex). */
public interface d_2 {
}
