package material;

/** Stand-in: material3 TextKt under another name (= U.C3_2), a second name: MaterialTextKt.text. */
public final class Texts extends MaterialTextKt {
    private Texts() {
    }
}
