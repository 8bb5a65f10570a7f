package graphics;

/** Stand-in: AndroidImageBitmap under another name (= q0.f_2). */
public class BitmapImage extends q0.f_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
