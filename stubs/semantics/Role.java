package semantics;

/** Stand-in: Role (a value class) boxed, under another name (= Q0.h_2). */
public class Role extends Q0.h_2 {
    public Role(int value) {
        super(value);
    }
}
