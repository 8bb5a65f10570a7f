package i0;

/** Stand-in: a (group, data index) location in the slot table (library internal). */
public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer dataIndex) {
        a = group;
        b = dataIndex;
    }
}
