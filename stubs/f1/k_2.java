package f1;

/** Stand-in: IntRect; a left, b top. */
public final class k_2 {
    public final int a;
    public final int b;

    public k_2(int left, int top) {
        this.a = left;
        this.b = top;
    }
}
