package images;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation ImageKt (Image(bitmap)) and animation CrossfadeKt, merged (= c3.v_2.e / c3.v_2.a). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object bitmap, Object modifier, Object alignment, float alpha, Object colorFilter,
            Composer composer, int changed, int mask) {
        c3.v_2.e(bitmap, modifier, alignment, alpha, colorFilter, composer, changed, mask);
    }

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int mask) {
        c3.v_2.a(targetState, modifier, animationSpec, label, content, composer, changed, mask);
    }
}
