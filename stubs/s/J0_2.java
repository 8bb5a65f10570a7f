package s;

/** Stand-in: foundation.gestures Orientation under its minified name. */
public enum J0_2 {
    Vertical
}
