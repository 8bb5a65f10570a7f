package Q0;

import java.util.Comparator;

/** Stand-in: the merged compareBy(selector) comparator lambda (kind is the merge index). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Comparator {
    private final kotlin.jvm.functions.Function1 selector;

    public x_2(int kind, Object selector) {
        this.selector = stubs.Adapt.fn1(selector);
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
