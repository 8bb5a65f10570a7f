package U;

/** Stand-in: material3 TypographyKt under another name. */
public final class W3 {
    /** LocalTypography; its value reaches the app's code as U.V3. */
    public static final X.T0_2 a = new X.T0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), V3::new);

    private W3() {
    }
}
