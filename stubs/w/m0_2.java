package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/** Stand-in: WindowInsetsHolder under its short name, around the real one. */
public final class m0_2 implements stubs.Wrapped {
    /** viewMap */
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    /** navigationBars */
    public final h0_2 e;
    /** systemBars */
    public final h0_2 k;
    /** accessCount (library copy in app/gesture/ActionRunnable; the real holder keeps its own) */
    public int t;
    /** insetsListener (as above) */
    public android.view.View.OnAttachStateChangeListener u;

    m0_2(WindowInsetsHolder real) {
        this.real = real;
        e = new h0_2(real.getNavigationBars());
        k = new h0_2(real.getSystemBars());
    }

    /** the library keeps viewMap private */
    @SuppressWarnings("rawtypes")
    private static java.util.WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (java.util.WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
