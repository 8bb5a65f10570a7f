package composable;

/** Stand-in: ComposableLambdaImpl under another name; the same object as f0.d_2 (which see). */
public final class ComposableLambda extends f0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
