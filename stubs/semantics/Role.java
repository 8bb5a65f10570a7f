package semantics;

/** Stand-in: Role (a value class) boxed, under an invented name (= Q0.h_2). */
public class Role extends Q0.h_2 {
    public Role(int value) {
        super(value);
    }
}
