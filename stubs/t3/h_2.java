package t3;

/**
 * Stand-in: kotlin.jvm.internal.FunctionReference under its short name (type only). Not a
 * subclass of the real one: its raw Function supertype could not join the s3 function types
 * (Function&lt;Object&gt;) that its subclasses implement.
 */
public abstract class h_2 {
}
