package U;

/** Stand-in: material3 TextFieldColors, around the real one. */
public final class n3_2 implements stubs.Wrapped {
    public final androidx.compose.material3.TextFieldColors real;

    n3_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
