package f0;

import androidx.compose.runtime.Composer;

/** Stand-in: ComposableLambdaKt; d = rememberComposableLambda(key, tracked = true, block). */
public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: one lambda per slot, its block updated on each call. */
    public static composable.ComposableLambda d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        composable.ComposableLambda lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableLambda) value;
        }
        lambda.update(block);
        return lambda;
    }
}
