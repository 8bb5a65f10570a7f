package q;

/** Stand-in: foundation BackgroundNode (a library copy in app/gesture/TaskRunner): A shape, F last outline. */
public final class w_2 {
    public q0.M_2 A;
    public Object F;
}
