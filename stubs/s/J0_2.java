package s;

/** Stand-in: foundation.gestures Orientation under its short name. */
public enum J0_2 {
    Vertical
}
