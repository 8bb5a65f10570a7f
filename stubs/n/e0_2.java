package n;

/**
 * Stand-in: animation TransitionData (fade, slide, changeSize, scale, hold, effects). The callers
 * give only the slide; their mask keeps every other part at its default (none).
 */
public final class e0_2 {
    public final c0_2 slide;

    public e0_2(Object fade, c0_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects,
            int mask) {
        this.slide = slide;
    }
}
