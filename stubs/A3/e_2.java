/*
 * Builds Kotlin's FilteringSequence from the adapted predicate and iterates that.
 */
package A3;

import java.util.Iterator;

/** Stand-in: kotlin.sequences.FilteringSequence under its short name. */
public final class e_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public e_2(kotlin.sequences.Sequence sequence, boolean sendWhen, Object predicate) {
        real = new kotlin.sequences.FilteringSequence(sequence, sendWhen, stubs.Adapt.fn1(predicate));
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
