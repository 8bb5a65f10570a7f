package o;

/** Stand-in: animation-core Transition (internals): i its animations, j its child transitions. */
public class m0_2 {
    public java.util.List i;
    public java.util.List j;
}
