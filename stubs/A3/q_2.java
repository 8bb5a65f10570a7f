/*
 * Wraps the argument in Kotlin's TakeSequence and iterates that.
 */
package A3;

import java.util.Iterator;

/** Stand-in: kotlin.sequences.TakeSequence under its short name. */
public final class q_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public q_2(kotlin.sequences.Sequence sequence, int count) {
        real = new kotlin.sequences.TakeSequence(sequence, count);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
