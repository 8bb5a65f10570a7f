/*
 * Only 28 colours can be passed to darkScheme; the other 20 of the 48 slots are never set from an
 * argument.
 */
package material;

/** Stand-in: material3 ColorSchemeKt under another name. */
public final class ColorSchemeKt {
    /** Parameter indexes of darkColorScheme that are passed (the others are always defaulted). */
    private static final int[] KEPT = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 26, 27,
        30, 31, 32, 33, 34};

    private ColorSchemeKt() {
    }

    /** darkColorScheme$default with the 28 colours passed; the two masks cover all 48 parameters. */
    public static ColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask,
            int mask1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground,
            surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest};
        long[] all = new long[48];
        for (int i = 0; i < KEPT.length; i++) {
            all[KEPT[i]] = given[i];
        }
        return new ColorScheme(ThemeHelpersKt.darkScheme(all, (mask & 0xffffffffL) | (long) mask1 << 32));
    }
}
