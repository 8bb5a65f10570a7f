/*
 * Delegates each call to Kotlin's float range, but is not that class, so the real range never
 * equals it.
 */
package y3;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in: kotlin.ranges.ClosedFloatRange (start..end) under its short name, by delegation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ClosedFloatingPointRange, stubs.Wrapped {
    private final ClosedFloatingPointRange real;

    public a_2(float start, float endInclusive) {
        real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Comparable getStart() {
        return real.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
