package lambdas;

/** Stand-in: rememberComposableLambda under another name (= f0.i_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.i_2.d(key, block, composer);
    }
}
