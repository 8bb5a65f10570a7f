package A3;

import java.util.Iterator;

/** Stand-in: the iterator of kotlin.sequences.FilteringSequence under its short name. */
public final class d_2 implements Iterator {
    private final Iterator real;

    public d_2(e_2 sequence) {
        real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
