package A;

/** Stand-in: PrefetchHandleProvider (library copy in app/gesture/ContentBuilder); nothing reads its three parts. */
public final class A0_2 {
    public A0_2(O_2 itemContentFactory, G0.p0_2 subcomposeLayoutState, androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler) {
    }
}
