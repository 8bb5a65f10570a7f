package t3;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its short name (j = element). */
public final class p_2 {
    public boolean j;
}
