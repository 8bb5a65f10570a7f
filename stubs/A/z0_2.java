package A;

/** Stand-in: PrefetchHandleProvider.HandleAndRequestImpl (library copy in app/gesture/ContentBuilder): e = the precomposed handle. */
public final class z0_2 implements app.gesture.PrefetchOwner {
    public G0.n0_2 e;
}
