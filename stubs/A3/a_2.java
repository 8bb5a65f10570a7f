/*
 * Wraps the argument in Kotlin's ConstrainedOnceSequence and iterates that.
 */
package A3;

import java.util.Iterator;

/** Stand-in: kotlin.sequences.ConstrainedOnceSequence under its short name. */
public final class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public a_2(kotlin.sequences.Sequence sequence) {
        real = new kotlin.sequences.ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
