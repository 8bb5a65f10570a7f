package w;

/** Stand-in: RowScopeInstance under its short name ({@code a} = the instance), a layout.RowScope like every RowScope stand-in. */
public final class f0_2 extends layout.RowScope {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
