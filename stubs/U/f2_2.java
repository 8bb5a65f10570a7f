package U;

/** Stand-in: material3 SheetState (bottom-sheet internals): real the sheet state, c its confirmValueChange. */
public final class f2_2 {
    public androidx.compose.material3.SheetState real;
    public s3.c_2 c;
}
