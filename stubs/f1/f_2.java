package f1;

/** Stand-in: a boxed Dp; j is its value. */
public final class f_2 {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }
}
