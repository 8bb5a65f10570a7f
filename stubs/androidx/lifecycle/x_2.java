package androidx.lifecycle;

/** Stand-in: androidx.lifecycle Lifecycle around the real one (a addObserver, f removeObserver). */
public final class x_2 implements stubs.Wrapped {
    public final Lifecycle real;

    public x_2(Lifecycle real) {
        this.real = real;
    }

    public void a(t_2 observer) {
        real.addObserver(observer);
    }

    public void f(t_2 observer) {
        real.removeObserver(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
