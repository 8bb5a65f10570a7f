/*
 * Holds the library Slide in real instead of being a Slide itself.
 */
package n;

/** Stand-in: animation Slide(slideOffset, animationSpec), around the real one. */
public final class c0_2 {
    public final androidx.compose.animation.Slide real;

    @SuppressWarnings("unchecked")
    public c0_2(I_2 slideOffset, Object animationSpec) {
        real = new androidx.compose.animation.Slide(slideOffset,
                (androidx.compose.animation.core.FiniteAnimationSpec) stubs.Adapt.real(animationSpec));
    }
}
