package androidx.lifecycle;

/** Stand-in: androidx.lifecycle LifecycleOwnerKt (e = lifecycleScope). */
public final class K_2 {
    private K_2() {
    }

    public static LifecycleCoroutineScope e(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
