package B3;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its short name (k = element). */
public final class g_2 implements java.io.Serializable {
    public Object k;
}
