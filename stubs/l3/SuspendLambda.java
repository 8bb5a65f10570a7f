package l3;

/** Stand-in: the same type as l3.i_2 (SuspendLambda) under its real simple name. */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, j3.d_2 completion) {
        super(arity, completion);
    }
}
