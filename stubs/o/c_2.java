package o;

/** Stand-in: animation-core Animatable (internals): c its state, c(value) clamps to the bounds, d() the value. */
public abstract class c_2 {
    public m_2 c;

    public abstract Object c(Object value);

    public abstract Object d();
}
