package layout;

/** Stand-in: WindowInsetsHolder (w.m0_2) under another name: systemInsets = systemBars. */
public final class InsetsHolder {
    /** viewMap */
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap viewMap = w.m0_2.v;

    public final w.h0_2 systemInsets;

    InsetsHolder(w.m0_2 holder) {
        systemInsets = holder.k;
    }
}
