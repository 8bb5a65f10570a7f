package U;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in: material3 ColorSchemeKt under its short name. */
public final class L_2 {
    /** LocalColorScheme; its value reaches the app's code as U.K_2. */
    public static final X.T0_2 a = new X.T0_2(ColorSchemeKt.getLocalColorScheme(), K_2::of);

    private L_2() {
    }

    /** fromToken: the scheme's colour for a colour-role token. */
    public static long b(K_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) scheme.unwrap(), token);
    }
}
