package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import stubs.Adapt;

/** Stand-in: material3 MaterialThemeKt under another name. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); motionScheme is null here, the theme's own. */
    public static void materialTheme(Object colorScheme, Object shapes, Object motionScheme, Object typography,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) Adapt.real(colorScheme), (Shapes) Adapt.real(shapes),
                (Typography) Adapt.real(typography), Adapt.fn2(content), composer, 0, 0);
    }
}
