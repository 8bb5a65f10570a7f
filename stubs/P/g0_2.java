package P;

/** Stand-in: a suspend lambda wrapping block: invoking it runs block with the continuation. */
public final class g0_2 implements s3.e_2 {
    private final s3.c_2 block;

    public g0_2(s3.c_2 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.c(continuation);
    }
}
