package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under another name (implemented with invoke). */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, f3.c_2<R> {
}
