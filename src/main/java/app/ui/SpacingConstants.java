/*
 * Fixed spacing values shared by the UI; smallGap is read by PlayCountContent.
 */
package app.ui;

public abstract class SpacingConstants {
    public static final float smallGap;
    public static final float largeGap;
    public static final float mediumGap;

    static {
        smallGap = 16;
        largeGap = 24;
        mediumGap = 20;
    }
}
