package X;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in: the type of Composer.Empty (X.n_2.a) and of the snapshot mutation policies
 * ({@code o} = structural equality), which share this short name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class U_2 implements SnapshotMutationPolicy, stubs.Wrapped {
    /** structuralEqualityPolicy */
    public static final U_2 o = new U_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy real;

    U_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
