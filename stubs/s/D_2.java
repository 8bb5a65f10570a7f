package s;

/** Stand-in: foundation.gestures DefaultFlingBehavior (type only, app/gesture/ContentBuilder). */
public final class D_2 {
    private D_2() {
    }
}
