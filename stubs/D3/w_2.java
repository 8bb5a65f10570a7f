package D3;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its short name (q = coroutineContext). */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default j3.i_2 q() {
        return new j3.Context(getCoroutineContext());
    }
}
