package d;

/** Stand-in: androidx.activity EdgeToEdgeApi30; EdgeToEdge.enable (see d.p_2) picks the level itself. */
public final class s_2 extends p_2 {
}
