package O2;

/**
 * Stand-in: the foundation lambda group whose kinds 26-29 are the selection boundary functions
 * the merged selection code keeps; that code never runs here (the real selection uses its own).
 */
public final class d1_2 {
    public d1_2(int kind) {
    }
}
