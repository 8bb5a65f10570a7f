package P;

/** Stand-in: the WhenMappings of TextFieldSelectionManager (E.P_2 ordinal -> case). */
public final class e0_2 {
    public static final int[] $SwitchMap$E$P_2 = new int[E.P_2.values().length];

    static {
        $SwitchMap$E$P_2[E.P_2.Cursor.ordinal()] = 1;
        $SwitchMap$E$P_2[E.P_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$E$P_2[E.P_2.SelectionEnd.ordinal()] = 3;
    }

    private e0_2() {
    }
}
