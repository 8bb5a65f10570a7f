package D3;

/** Stand-in: kotlinx.coroutines.Dispatchers under its short name (b = IO). */
public final class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
