package app.gesture;

/** Stand-in: PrefetchHandleProvider.HandleAndRequestImpl under an invented name (= A.z0_2; type only). */
public interface PrefetchOwner {
}
