package w;

import androidx.compose.foundation.layout.ColumnScope;

/** Stand-in: ColumnScope under its short name, around the real scope ({@code a} = ColumnScopeInstance). */
public class u_2 implements stubs.Wrapped {
    public static final u_2 a = new u_2(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Modifier.weight(1f, fill) */
    public stubs.Mod a(boolean fill) {
        return stubs.Mod.of(real.weight(androidx.compose.ui.Modifier.Companion, 1.0F, fill));
    }
}
