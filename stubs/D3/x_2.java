package D3;

/** Stand-in: kotlinx.coroutines.CoroutineStart under its short name (unwraps to the real one). */
public enum x_2 implements stubs.Wrapped {
    UNDISPATCHED;

    @Override
    public Object unwrap() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
