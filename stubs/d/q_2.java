package d;

/** Stand-in: androidx.activity EdgeToEdgeApi28; EdgeToEdge.enable (see d.p_2) picks the level itself. */
public final class q_2 extends p_2 {
}
