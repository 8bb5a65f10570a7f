package U;

/** Stand-in: material3 SelectableChipColors; fields a..m are its thirteen colours in constructor order. */
public final class M1_2 implements stubs.Wrapped {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;
    public final androidx.compose.material3.SelectableChipColors real;

    public M1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        real = MaterialHelpersKt.chipColors(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m});
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
