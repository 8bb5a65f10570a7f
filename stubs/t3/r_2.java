package t3;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under its short name (j = element). */
public final class r_2 {
    public int j;
}
