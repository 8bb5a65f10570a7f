package t3;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under its minified name (j = element). */
public final class r_2 {
    public int j;
}
