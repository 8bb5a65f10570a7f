package q0;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in: AndroidImageBitmap(bitmap), around the real ImageBitmap. */
public class f_2 implements stubs.Wrapped {
    public final ImageBitmap real;

    public f_2(android.graphics.Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
