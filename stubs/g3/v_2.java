package g3;

import java.util.Map;
import java.util.Set;

/** Stand-in: kotlin.collections.EmptyMap under its short name (j = the instance). */
public final class v_2 extends java.util.AbstractMap {
    public static final v_2 j = new v_2();
    private static final Map real = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
