package t3;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its short name (j = element). */
public final class q_2 {
    public float j;
}
