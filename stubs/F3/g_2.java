package F3;

/** Stand-in: a kotlinx.coroutines channel (SendChannel / MutableSharedFlow) under its short name; p = trySend/tryEmit. */
public interface g_2 {
    Object p(Object element);
}
