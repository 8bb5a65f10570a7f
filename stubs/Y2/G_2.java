/*
 * Forwards add, set, remove, which Guava's UnmodifiableListIterator rejects.
 */
package Y2;

import com.google.common.collect.ForwardingListIterator;

import java.util.ListIterator;

/** Stand-in: Guava UnmodifiableListIterator around a real list iterator. */
public final class G_2 extends ForwardingListIterator<Object> {
    private final ListIterator<Object> real;

    public G_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    protected ListIterator<Object> delegate() {
        return real;
    }
}
