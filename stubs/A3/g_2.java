package A3;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stand-in: two sequences merged under one short name: kotlin.io.FileTreeWalk (File.walk())
 * and the Sequence of sortedWith(comparator).
 */
public final class g_2 implements Sequence {
    private final Sequence real;

    public g_2(File start) {
        real = new kotlin.io.FileTreeWalk(start, kotlin.io.FileWalkDirection.TOP_DOWN);
    }

    public g_2(Sequence sequence, Comparator comparator) {
        real = kotlin.sequences.SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
