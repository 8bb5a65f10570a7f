package X;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in: the dynamic ProvidableCompositionLocal that compositionLocalOf gives. */
@SuppressWarnings("rawtypes")
public class B_2 extends T0_2 {
    /** compositionLocalOf(policy, defaultFactory) */
    public B_2(U_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (SnapshotMutationPolicy) stubs.Adapt.real(policy), stubs.Adapt.fn0(defaultFactory)));
    }

    public B_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
