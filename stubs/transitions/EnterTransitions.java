package transitions;

/** Stand-in: AnimatedVisibility's default enter transition (fadeIn() + expandIn()) under another name. */
public final class EnterTransitions {
    public static final androidx.compose.animation.EnterTransition DEFAULT = n.AnimationHelpersKt.defaultEnter();

    private EnterTransitions() {
    }
}
