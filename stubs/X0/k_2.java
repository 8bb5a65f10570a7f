package X0;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: FontWeight around the real one, with the Companion values the app's code reads. */
public class k_2 implements stubs.Wrapped {
    /** Medium (by the field order: n, o, p = Medium, SemiBold, Bold) */
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final k_2 o = new k_2(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final k_2 p = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
