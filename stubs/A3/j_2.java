/*
 * Forwards map and toList to Kotlin's SequencesKt.
 */
package A3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences.SequencesKt under its short name. */
public final class j_2 {
    private j_2() {
    }

    public static Sequence P(Sequence sequence, Object transform) {
        return SequencesKt.map(sequence, stubs.Adapt.fn1(transform));
    }

    public static List Q(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
