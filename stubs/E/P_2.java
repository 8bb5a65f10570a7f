package E;

/** Stand-in: foundation.text Handle under its short name. */
public enum P_2 {
    Cursor, SelectionStart, SelectionEnd
}
