package o;

/** Stand-in: animation-core AnimationState (internals); k is its value state. */
public class m_2 {
    public X.Z_2 k;
}
