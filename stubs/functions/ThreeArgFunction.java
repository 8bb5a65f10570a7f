package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another name (implemented with invoke). */
public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, f3.c_2<R> {
}
