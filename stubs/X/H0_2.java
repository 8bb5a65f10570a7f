package X;

/** Stand-in: SlotTableKt (library internal); the table keeps 5 ints per group, the 5th the data anchor. */
public final class H0_2 {
    private H0_2() {
    }

    /** dataAnchor(groups, address) */
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
