package units;

/** Stand-in: androidx.compose.ui.unit.TextUnitKt under another name; TextUnit stays a packed long. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
