package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under another name (implemented with invoke). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, f3.c_2<R> {
}
