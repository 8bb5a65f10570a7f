package images;

/** Stand-in: androidx.compose.animation.CrossfadeKt (Crossfade) under another name (= c3.v_2.a). */
public final class BitmapImage {
    private BitmapImage() {
    }

    public static void render(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        c3.v_2.a(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
