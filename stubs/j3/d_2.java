package j3;

/**
 * Stand-in: kotlin.coroutines.Continuation under its short name. l3.i_2 and l3.c_2 are real
 * continuations; a real one reaching the app's code is wrapped by Adapt.arg (D3.Coroutine).
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
