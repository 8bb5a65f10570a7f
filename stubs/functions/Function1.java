package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under another name (implemented with invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f3.c_2<R> {
}
