package app.gesture;

/** Stand-in: PrefetchHandleProvider.HandleAndRequestImpl under another name (= A.z0_2; type only). */
public interface PrefetchOwner {
}
