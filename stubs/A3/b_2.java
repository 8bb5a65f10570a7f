package A3;

/** Stand-in: kotlin.sequences.DropTakeSequence under its short name (a = take). */
public interface b_2 extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence a(int n);
}
