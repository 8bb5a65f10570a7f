package app.ui;

/**
 * Layout sizes in dp (raw floats, as the Dp-taking calls here expect them), on a 4 dp grid: the
 * plain scale extraSmall to large, then the named gaps and paddings of the screens. The three
 * gaps in SpacingConstants sit beside them.
 */
public final class Dimens {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;

    public static final float labelGap = 4;
    public static final float iconGap = 8;
    public static final float iconTextGap = 8;
    public static final float iconSpacing = 8;
    public static final float smallSpacing = 8;
    public static final float spacingSmall = 8;
    public static final float verticalPadding = 8;
    public static final float linkTopPadding = 8;
    public static final float titleTopPadding = 8;
    public static final float itemSpacing = 12;
    public static final float rowSpacing = 12;
    public static final float innerPadding = 12;
    public static final float paragraphGap = 12;
    public static final float buttonPadding = 12;
    public static final float spacing = 16;
    public static final float spacingMedium = 16;
    public static final float padding = 16;
    public static final float topPadding = 16;
    public static final float horizontalPadding = 16;
    public static final float contentPadding = 16;
    public static final float cardCorner = 16;
    public static final float screenPadding = 20;
    public static final float pagePadding = 20;
    public static final float edgePadding = 20;
    public static final float sectionGap = 24;
    public static final float sectionSpacing = 24;
    public static final float spacingLarge = 24;
    public static final float bottomPadding = 24;
}
