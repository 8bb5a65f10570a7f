package j3;

/** Stand-in: kotlin.coroutines.CoroutineContext under its short name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
