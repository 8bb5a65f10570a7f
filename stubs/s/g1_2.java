package s;

/** Stand-in: a foundation.gestures scroll scope type (type only, app/gesture/ContentBuilder). */
public interface g1_2 {
}
