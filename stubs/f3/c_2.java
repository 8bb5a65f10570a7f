package f3;

/**
 * Stand-in: kotlin.Function (any function type) under its short name. The s3 function types are
 * Function&lt;Object&gt;, as the real SuspendLambda (l3.i_2) is, so one class can be both.
 */
public interface c_2<R> extends kotlin.Function<R> {
}
