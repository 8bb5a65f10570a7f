package A0;

/** Stand-in: outlined helpers (composer groups, the composite-key-hash update, string and hash steps). */
public final class a_2 {
    private a_2() {
    }

    /** b(value, acc, m): a data-class hash step, (acc + value.hashCode()) * m */
    public static int b(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** e(acc, m, s): a data-class hash step, (acc + s.hashCode()) * m */
    public static int e(int acc, int m, String s) {
        return (acc + s.hashCode()) * m;
    }

    /** h: end the current replace group, start the one with key, and give its remembered value */
    public static Object h(X.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.K();
    }

    public static String j(String s, int i) {
        return s + i;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** p: Updater.set of the composite key hash (remember it, then apply the setter to the node) */
    @SuppressWarnings("unchecked")
    public static void p(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, stubs.Adapt.fn2(setter));
    }

    /** t: append a colour's toString, then s */
    public static void t(long color, StringBuilder sb, String s) {
        sb.append(q0.q_2.i(color));
        sb.append(s);
    }
}
