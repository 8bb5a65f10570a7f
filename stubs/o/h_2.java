package o;

/** Stand-in: animation-core Animation (internals): c target value, b value at a play time, f finished at a play time. */
public abstract class h_2 {
    public Object c;

    public abstract Object b(long playTimeNanos);

    public abstract boolean f(long playTimeNanos);
}
