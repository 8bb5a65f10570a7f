package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import stubs.Adapt;

/** Stand-in: kotlinx.coroutines.BuildersKt under its short name. */
public final class z_2 {
    private z_2() {
    }

    /** launch with its $default mask: bit 0 = context, bit 1 = start take their defaults. */
    public static Job r(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) Adapt.real(scope),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) Adapt.real(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) Adapt.real(start), Adapt.fn2(block));
    }
}
