package model;

/** Stand-in: kotlin.Pair of two colours under another name; it is the one Pair stand-in, f3.f_2. */
public final class ColorPair extends f3.f_2 {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
