package A3;

import java.util.Iterator;

/** Stand-in: the anonymous Sequence of asSequence() under its short name (kind 0: an Iterator, 1: an Iterable). */
public final class l_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence real;

    public l_2(int kind, Object source) {
        real = kind == 0 ? kotlin.sequences.SequencesKt.asSequence((Iterator) source)
                : kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
