package d;

/** Stand-in: androidx.activity EdgeToEdgeApi29; EdgeToEdge.enable (see d.p_2) picks the level itself. */
public final class r_2 extends p_2 {
}
