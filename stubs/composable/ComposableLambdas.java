package composable;

import androidx.compose.runtime.Composer;

/** Stand-in: rememberComposableLambda under other names (= f0.i_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return f0.i_2.d(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return f0.i_2.d(key, block, composer);
    }
}
