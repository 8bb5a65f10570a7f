package A;

/** Stand-in: PrefetchHandleProvider (library copy in app/gesture/ContentBuilder): its three parts. */
public final class A0_2 {
    public final O_2 a;
    public final G0.p0_2 b;
    public final B0_2 c;

    public A0_2(O_2 itemContentFactory, G0.p0_2 subcomposeLayoutState, B0_2 scheduler) {
        a = itemContentFactory;
        b = subcomposeLayoutState;
        c = scheduler;
    }
}
