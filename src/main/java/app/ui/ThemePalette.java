/*
 * Holds the app's theme data and the helpers that read it. A static initializer builds five color
 * presets, a set of text styles and a list of gradient color pairs, and publishes them through
 * final static fields. The active preset lives in two observable states: currentTheme returns the
 * override when it is non-null and the default otherwise. The theme-dependent color helpers read
 * that preset and mix colors through blendColors' per-channel linear interpolation. drawPreview
 * paints a band with an ear cup on each side onto a DrawScope, with every offset and size packed
 * into one long.
 */
package app.ui;

import androidx.lifecycle.C_2;
import androidx.lifecycle.T_2;
import canvas.Canvas;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Stroke;
import app.stats.ui.ListeningStatsContent;
import app.stats.ui.ModifierBlock;
import font.FontFamily;
import kotlin.jvm.functions.Function0;
import geometry.PackedValue;
import graphics.Color;
import graphics.ColorCodec;
import graphics.LinearGradient;
import interaction.Action;
import model.ColorPair;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import render.ComposeHashKt;
import state.ComposerKt;
import state.ThemeState;
import text.TextStyle;
import theme.ThemeValues;
import tokens.Typography;
import units.TextUnits;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract and made up only of static members, so callers reach everything through the class name.
 */
public abstract class ThemePalette {
    /**
     * Eight start/end ColorPair entries, assigned at the very end of the static block; they do not
     * depend on the selected preset.
     */
    public static final List gradients;
    /**
     * Observable state seeded with themes.get(0); currentTheme falls back to its value whenever
     * overrideThemeState holds null.
     */
    public static final ThemeState defaultThemeState;
    /**
     * The five presets in fixed order; index 0 seeds defaultThemeState, so reordering the list
     * changes the starting preset.
     */
    public static final List themes;
    /**
     * Starts as null; any non-null ThemePreset stored here takes precedence over defaultThemeState
     * in currentTheme.
     */
    public static final ThemeState overrideThemeState;
    /**
     * Despite its name, it holds a ThemeValues of thirty text styles built in the static block,
     * not colors.
     */
    public static final ThemeValues sliderStyle;

    static {
        // Each preset block turns ARGB longs into color values with ColorCodec.fromArgb and then
        // passes the locals to ThemePreset in this order: name, boolean flag, background, accent,
        // surface, text, secondary text, on-accent, three-color list, glow and pair list.
        long midnightBackground = ColorCodec.fromArgb(4279176976L);
        ColorCodec.fromArgb(4279966493L);
        long midnightAccent = ColorCodec.fromArgb(4281125275L);
        long midnightSurface = ColorCodec.fromArgb(4278456845L);
        long midnightText = ColorCodec.fromArgb(4294309365L);
        long midnightSecondaryText = ColorCodec.fromArgb(4289177515L);
        long midnightOnAccent = ColorCodec.fromArgb(4294309365L);
        List midnightColors = CollectionsKt.listOf(
                new Color[]{
                        new Color(ColorCodec.fromArgb(4281651619L)),
                        new Color(ColorCodec.fromArgb(4281125275L)),
                        new Color(ColorCodec.fromArgb(4280661386L))
                }
        );
        // The glow is built with fromArgbInt from a signed int, unlike the long-based fromArgb
        // used for the other slots.
        long midnightGlow = ColorCodec.fromArgbInt(775569259);
        ColorCodec.fromArgbInt(271370651);
        // Midnight is the only preset given EmptyList.INSTANCE as its pair list; the other four
        // get six ColorPair entries each, so code reading that list must cope with zero entries.
        ThemePreset midnight = new ThemePreset(
                "Midnight",
                false,
                midnightBackground,
                midnightAccent,
                midnightSurface,
                midnightText,
                midnightSecondaryText,
                midnightOnAccent,
                midnightColors,
                midnightGlow,
                EmptyList.INSTANCE
        );

        long cherryBackground = ColorCodec.fromArgb(4293194730L);
        ColorCodec.fromArgb(4294967295L);
        long cherryAccent = ColorCodec.fromArgb(4291306314L);
        long cherrySurface = ColorCodec.fromArgb(4294964464L);
        long cherryText = ColorCodec.fromArgb(4283043358L);
        long cherrySecondaryText = ColorCodec.fromArgb(4286406502L);
        long cherryOnAccent = ColorCodec.fromArgb(4287500848L);
        List cherryColors = CollectionsKt.listOf(
                new Color[]{
                        new Color(ColorCodec.fromArgb(4291769174L)),
                        new Color(ColorCodec.fromArgb(4291306314L)),
                        new Color(ColorCodec.fromArgb(4289732161L))
                }
        );
        long cherryGlow = ColorCodec.fromArgbInt(583541578);
        ColorCodec.fromArgbInt(714853180);
        // Cherry & Mint passes true for the boolean, as Beige & Olive does; the other three
        // presets pass false, and isLight-based helpers such as stepColor branch on that flag.
        ThemePreset cherry = new ThemePreset(
                "Cherry & Mint",
                true,
                cherryBackground,
                cherryAccent,
                cherrySurface,
                cherryText,
                cherrySecondaryText,
                cherryOnAccent,
                cherryColors,
                cherryGlow,
                CollectionsKt.listOf(
                        new ColorPair[]{
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4288551738L)),
                                        new Color(ColorCodec.fromArgb(4283043358L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4286425646L)),
                                        new Color(ColorCodec.fromArgb(4281289234L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4285207600L)),
                                        new Color(ColorCodec.fromArgb(4280943888L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4290261583L)),
                                        new Color(ColorCodec.fromArgb(4284092196L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4283399978L)),
                                        new Color(ColorCodec.fromArgb(4280038160L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4286197310L)),
                                        new Color(ColorCodec.fromArgb(4281208342L))
                                )
                        }
                )
        );

        long saffronBackground = ColorCodec.fromArgb(4278978823L);
        ColorCodec.fromArgb(4280030737L);
        long saffronAccent = ColorCodec.fromArgb(4293823018L);
        long saffronSurface = ColorCodec.fromArgb(4280028418L);
        long saffronText = ColorCodec.fromArgb(4294437852L);
        long saffronSecondaryText = ColorCodec.fromArgb(4290092935L);
        long saffronOnAccent = ColorCodec.fromArgb(4294289218L);
        List saffronColors = CollectionsKt.listOf(
                new Color[]{
                        new Color(ColorCodec.fromArgb(4294088000L)),
                        new Color(ColorCodec.fromArgb(4293823018L)),
                        new Color(ColorCodec.fromArgb(4292442655L))
                }
        );
        long saffronGlow = ColorCodec.fromArgbInt(653298212);
        ColorCodec.fromArgbInt(344603146);
        ThemePreset saffron = new ThemePreset(
                "Saffron",
                false,
                saffronBackground,
                saffronAccent,
                saffronSurface,
                saffronText,
                saffronSecondaryText,
                saffronOnAccent,
                saffronColors,
                saffronGlow,
                CollectionsKt.listOf(
                        new ColorPair[]{
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4291062294L)),
                                        new Color(ColorCodec.fromArgb(4281997829L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4287253010L)),
                                        new Color(ColorCodec.fromArgb(4280947716L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4292447019L)),
                                        new Color(ColorCodec.fromArgb(4283049224L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4285413904L)),
                                        new Color(ColorCodec.fromArgb(4280160004L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4289221914L)),
                                        new Color(ColorCodec.fromArgb(4281538054L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4284100110L)),
                                        new Color(ColorCodec.fromArgb(4279503363L))
                                )
                        }
                )
        );

        // Black & White uses the same ARGB value for background and surface, and one shared value
        // for accent, text and on-accent.
        long blackWhiteBackground = ColorCodec.fromArgb(4278190080L);
        ColorCodec.fromArgb(4279505940L);
        long blackWhiteAccent = ColorCodec.fromArgb(4294967295L);
        long blackWhiteSurface = ColorCodec.fromArgb(4278190080L);
        long blackWhiteText = ColorCodec.fromArgb(4294967295L);
        long blackWhiteSecondaryText = ColorCodec.fromArgb(4287532686L);
        long blackWhiteOnAccent = ColorCodec.fromArgb(4294967295L);
        List blackWhiteColors = CollectionsKt.listOf(
                new Color[]{
                        new Color(ColorCodec.fromArgb(4294967295L)),
                        new Color(ColorCodec.fromArgb(4294111986L)),
                        new Color(ColorCodec.fromArgb(4293059298L))
                }
        );
        long blackWhiteGlow = ColorCodec.fromArgbInt(285212671);
        ColorCodec.fromArgbInt(0);
        ThemePreset blackWhite = new ThemePreset(
                "Black & White",
                false,
                blackWhiteBackground,
                blackWhiteAccent,
                blackWhiteSurface,
                blackWhiteText,
                blackWhiteSecondaryText,
                blackWhiteOnAccent,
                blackWhiteColors,
                blackWhiteGlow,
                CollectionsKt.listOf(
                        new ColorPair[]{
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4283058762L)),
                                        new Color(ColorCodec.fromArgb(4278848010L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4285229931L)),
                                        new Color(ColorCodec.fromArgb(4279571733L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4281216558L)),
                                        new Color(ColorCodec.fromArgb(4278190080L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4286611584L)),
                                        new Color(ColorCodec.fromArgb(4280163870L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4282071867L)),
                                        new Color(ColorCodec.fromArgb(4279045389L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4283914071L)),
                                        new Color(ColorCodec.fromArgb(4278716424L))
                                )
                        }
                )
        );

        // Beige & Olive passes the same ARGB value for its surface as for the fromArgb call just
        // above.
        long beigeOliveBackground = ColorCodec.fromArgb(4293912274L);
        ColorCodec.fromArgb(4294703086L);
        long beigeOliveAccent = ColorCodec.fromArgb(4284377899L);
        long beigeOliveSurface = ColorCodec.fromArgb(4294703086L);
        long beigeOliveText = ColorCodec.fromArgb(4282004772L);
        long beigeOliveSecondaryText = ColorCodec.fromArgb(4286215006L);
        long beigeOliveOnAccent = ColorCodec.fromArgb(4283390498L);
        List beigeOliveColors = CollectionsKt.listOf(
                new Color[]{
                        new Color(ColorCodec.fromArgb(4285693750L)),
                        new Color(ColorCodec.fromArgb(4285233710L)),
                        new Color(ColorCodec.fromArgb(4284377896L))
                }
        );
        long beigeOliveGlow = ColorCodec.fromArgbInt(581152363);
        ColorCodec.fromArgbInt(583644042);
        ThemePreset beigeOlive = new ThemePreset(
                "Beige & Olive",
                true,
                beigeOliveBackground,
                beigeOliveAccent,
                beigeOliveSurface,
                beigeOliveText,
                beigeOliveSecondaryText,
                beigeOliveOnAccent,
                beigeOliveColors,
                beigeOliveGlow,
                CollectionsKt.listOf(
                        new ColorPair[]{
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4285233710L)),
                                        new Color(ColorCodec.fromArgb(4281218322L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4287393349L)),
                                        new Color(ColorCodec.fromArgb(4282001940L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4283785258L)),
                                        new Color(ColorCodec.fromArgb(4280230924L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4288711258L)),
                                        new Color(ColorCodec.fromArgb(4282726432L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4286220096L)),
                                        new Color(ColorCodec.fromArgb(4281349658L))
                                ),
                                new ColorPair(
                                        new Color(ColorCodec.fromArgb(4285422138L)),
                                        new Color(ColorCodec.fromArgb(4280950802L))
                                )
                        }
                )
        );

        // List order defines each preset's index; themes must be assigned before defaultThemeState
        // reads index 0 below, which the order of the static block ensures.
        themes = CollectionsKt.listOf(
                new ThemePreset[]{
                        midnight,
                        cherry,
                        saffron,
                        blackWhite,
                        beigeOlive
                }
        );
        // Static initializers run top to bottom, so moving this above the themes assignment would
        // call get on a null list.
        defaultThemeState = ComposerKt.stateOf(themes.get(0));
        // Null start means currentTheme returns the default preset until something stores an
        // override.
        overrideThemeState = ComposerKt.stateOf(null);
        ColorCodec.fromArgb(4294438888L);
        // Fifteen Typography styles are read here; nine of them are replaced below by adjusted
        // copies, and the other six pass through unchanged.
        TextStyle displayLarge = Typography.displayLarge;
        TextStyle displayMedium = Typography.displayMedium;
        TextStyle displaySmall = Typography.displaySmall;
        TextStyle headlineLarge = Typography.headlineLarge;
        TextStyle headlineMedium = Typography.headlineMedium;
        TextStyle headlineSmall = Typography.headlineSmall;
        TextStyle titleLarge = Typography.titleLarge;
        TextStyle titleMedium = Typography.titleMedium;
        TextStyle titleSmall = Typography.titleSmall;
        TextStyle bodyLarge = Typography.bodyLarge;
        TextStyle bodyMedium = Typography.bodyMedium;
        TextStyle bodySmall = Typography.bodySmall;
        TextStyle labelLarge = Typography.labelLarge;
        TextStyle labelMedium = Typography.labelMedium;
        TextStyle labelSmall = Typography.labelSmall;
        FontFamily display = FontFamily.display;
        // Each copy keeps the source style and sets a font family and a letter spacing in sp.
        // Copies that pass a sp spacing end with one int value, and copies that keep 0L spacing
        // end with another, so a new copy should follow the matching existing call.
        TextStyle styledDisplaySmall = TextStyle.copy(
                displaySmall,
                0L, 0L, display, null,
                TextUnits.sp(-0.5), 0L, null, null,
                16777083
        );
        TextStyle styledHeadlineLarge = TextStyle.copy(
                headlineLarge,
                0L, 0L, display, null,
                TextUnits.sp(-0.5), 0L, null, null,
                16777083
        );
        // The headline spacing tightens less as the size drops: -0.5 sp for large, -0.4 for medium
        // and -0.2 for small.
        TextStyle styledHeadlineMedium = TextStyle.copy(
                headlineMedium,
                0L, 0L, display, null,
                TextUnits.sp(-0.4), 0L, null, null,
                16777083
        );
        TextStyle styledHeadlineSmall = TextStyle.copy(
                headlineSmall,
                0L, 0L, display, null,
                TextUnits.sp(-0.2), 0L, null, null,
                16777083
        );
        // Title large switches to the display family with no spacing change, while the smaller
        // titles below take the body family.
        TextStyle styledTitleLarge = TextStyle.copy(
                titleLarge,
                0L, 0L, display, null,
                0L, 0L, null, null,
                16777211
        );
        // The body family goes to title medium, title small and label large; label small goes back
        // to display.
        FontFamily body = FontFamily.body;
        TextStyle styledTitleMedium = TextStyle.copy(
                titleMedium, 0L, 0L, body,
                null,
                0L, 0L, null, null,
                16777211
        );
        TextStyle styledTitleSmall = TextStyle.copy(
                titleSmall, 0L, 0L, body,
                null,
                0L, 0L, null, null, 16777211
        );
        TextStyle styledLabelLarge = TextStyle.copy(
                labelLarge, 0L, 0L, body,
                null,
                0L, 0L, null, null, 16777211
        );
        // Label small is the only copy with a positive spacing, +1.1 sp, on the display family.
        TextStyle styledLabelSmall = TextStyle.copy(
                labelSmall, 0L, 0L, display,
                null,
                TextUnits.sp(1.1), 0L, null, null, 16777083
        );
        // The first fifteen arguments are the adjusted set in display, headline, title, body and
        // label order. The last fifteen are the raw Typography styles in the same order, so each
        // copied role appears once adjusted and once raw.
        ThemeValues values = new ThemeValues(
                displayLarge,
                displayMedium,
                styledDisplaySmall,
                styledHeadlineLarge,
                styledHeadlineMedium,
                styledHeadlineSmall,
                styledTitleLarge,
                styledTitleMedium,
                styledTitleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                styledLabelLarge,
                labelMedium,
                styledLabelSmall,
                displayLarge,
                displayMedium,
                displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                titleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelLarge,
                labelMedium,
                labelSmall
        );
        // Only this field exposes the style set; the local values are otherwise dropped after the
        // static block.
        sliderStyle = values;

        // Eight ColorPair entries; the list is built after the presets and stored in gradients.
        List listOf = CollectionsKt.listOf(
                new ColorPair[]{
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4284170150L)),
                                new Color(ColorCodec.fromArgb(4279898163L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4280253020L)),
                                new Color(ColorCodec.fromArgb(4278658588L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4279660682L)),
                                new Color(ColorCodec.fromArgb(4278526507L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4288294213L)),
                                new Color(ColorCodec.fromArgb(4281076243L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4289750558L)),
                                new Color(ColorCodec.fromArgb(4281539078L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4281224104L)),
                                new Color(ColorCodec.fromArgb(4278850613L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4286409288L)),
                                new Color(ColorCodec.fromArgb(4280556818L))
                        ),
                        new ColorPair(
                                new Color(ColorCodec.fromArgb(4287249022L)),
                                new Color(ColorCodec.fromArgb(4280814884L))
                        )
                }
        );
        gradients = listOf;
    }

    // Offsets and sizes are packed as two floats in one long: x (or width) in the high, y (or height) in the low 32 bits.
    public static final void drawPreview(DrawScope $this$drawPreview, float intensity, float alpha, boolean dark, long accent) {
        // The width comes from the high 32 bits of getSize and the height from the low 32 bits,
        // each reinterpreted as a float.
        float width = Float.intBitsToFloat((int) ($this$drawPreview.getSize() >> 32));
        float height = Float.intBitsToFloat((int) ($this$drawPreview.getSize() & 0xFFFFFFFFL));
        float two = 2;
        float center = width / two;
        // headR grows with intensity from 0.25 to 0.37 of the width. For a 200×200 area, intensity
        // 0 gives 50 and intensity 1 gives 74.
        float headR = (0.12f * intensity + 0.25f) * width;
        // The head centre rises as intensity grows: 0.48 of the height at 0 and 0.43 at 1, so 96
        // and 86 for a height of 200.
        float headY = height * 0.48f - 0.05f * height * intensity;
        // The dark flag picks one of two ARGB values for each of the three shared colors used by
        // every later shape.
        long glassHi = ColorCodec.fromArgb(dark ? 4293519853L : 4283058768L);
        long violet = ColorCodec.fromArgb(dark ? 4286940556L : 4278979598L);
        long cyan = ColorCodec.fromArgb(dark ? 4290361791L : 4280163874L);

        // Built once and invoked three times below; each call takes a float and its result is cast
        // to PackedValue, whose value is passed as the rounded-rect corner argument.
        LambdaDispatcher cornerRadius = new LambdaDispatcher(11);

        // Cup width and height scale with different axes: 17% of the width and 30% of the height.
        float cupW = width * 0.17f;
        float cupH = height * 0.3f;
        // The shadow is black at 22% alpha, drawn first so every later shape lies on top of it.
        long shadowColor = Color.withAlpha(0.22f, Color.black);
        // The oval's left edge is 1.1·headR left of centre and its top is 1.28 cup heights below
        // headY. For 200×200 at intensity 0 (headR 50, headY 96, cupH 60) that is (45, 172.8) with
        // size 110×9.
        long shadowPos = (long) Float.floatToRawIntBits(center - 1.1f * headR) << 32
                | Float.floatToRawIntBits(1.28f * cupH + headY) & 0xffffffffL;
        // The width bits are kept in a long so that the later shift by 32 keeps all 32 bits. The
        // int height is masked with 0xffffffffL so that sign extension cannot overwrite the width
        // half.
        long shadowWidth = Float.floatToRawIntBits(2.2f * headR);
        int shadowHeight = Float.floatToRawIntBits(height * 0.045f);
        DrawStyle fill = DrawStyle.FILL;
        $this$drawPreview.drawOval(shadowColor, shadowPos, shadowWidth << 32 | shadowHeight & 0xffffffffL, alpha, fill,
                null, 3);

        // The stroke width is 6.2% of the width, 12.4 for a width of 200; the inner arc, highlight
        // arc, connector and pads all scale from it.
        float strokeWidth = width * 0.062f;
        List bandColors = CollectionsKt.listOf(new Color[]{new Color(glassHi), new Color(violet)});
        float bandTop = headY - headR;
        LinearGradient bandBrush = T_2.x(bandColors, bandTop, headY, 8);
        float bandLeft = center - headR;
        int bandLeftBits = Float.floatToRawIntBits(bandLeft);
        int bandTopBits = Float.floatToRawIntBits(bandTop);
        float bandSize = headR * two;
        int bandSizeBits = Float.floatToRawIntBits(bandSize);
        // The same bandSize fills both halves of the size, so the band is a stroked circle of
        // radius headR centred on (center, headY), with its top-left at (center−headR,
        // headY−headR).
        $this$drawPreview.drawOvalWithBrush(bandBrush, (long) bandLeftBits << 32 | bandTopBits & 0xffffffffL,
                Float.floatToRawIntBits(bandSize) & 0xffffffffL | (long) bandSizeBits << 32, alpha,
                new Stroke(strokeWidth, 0.0f, 1, 0, 26), null, 3);

        // The inner radius sits 0.8 stroke widths inside the band. For headR 50 and stroke 12.4
        // that gives 40.08.
        float innerR = headR - strokeWidth * 0.8f;
        long innerPos = (long) Float.floatToRawIntBits(center - innerR) << 32
                | Float.floatToRawIntBits(headY - innerR) & 0xffffffffL;
        float innerSize = innerR * two;
        // The arc starts at 202° and sweeps 136° to 338°, an angle range centred on 270°, with
        // half the band's stroke width.
        DrawScope.drawArc($this$drawPreview, cyan, 202.0f, 136.0f, innerPos,
                (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL, alpha,
                new Stroke(strokeWidth * 0.5f, 0.0f, 1, 0, 26), 768);
        // A thinner white highlight at 22% alpha over 206° to 261°, drawn on the band's own bounds
        // so it lies on the band.
        DrawScope.drawArc($this$drawPreview, Color.withAlpha(0.22f, Color.white), 206.0f, 55.0f,
                (long) Float.floatToRawIntBits(bandLeft) << 32 | Float.floatToRawIntBits(bandTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bandSize) << 32 | Float.floatToRawIntBits(bandSize) & 0xffffffffL, alpha,
                new Stroke(strokeWidth * 0.22f, 0.0f, 1, 0, 26), 768);

        // One ear cup on each side of the band, tilted by the intensity.
        for (Number number : CollectionsKt.<Number>listOf(new Float[]{-1.0f, 1.0f})) {
            // s is −1 for the first pass and +1 for the second; x = center ± headR puts each cup
            // on the band's horizontal extreme (50 and 150 for a 200-wide area at intensity 0).
            float s = number.floatValue();
            float x = s * headR + center;
            // The connector is 0.64 stroke widths wide and centred on x, starting 0.1 stroke
            // widths above headY and 0.3 cup heights tall. It is drawn before save and transform,
            // so it does not tilt with the cup.
            $this$drawPreview.drawRoundRect(violet, (long) Float.floatToRawIntBits(x - 0.32f * strokeWidth) << 32
                            | Float.floatToRawIntBits(headY - 0.1f * strokeWidth) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(0.64f * strokeWidth) << 32 | Float.floatToRawIntBits(cupH * 0.3f) & 0xffffffffL,
                    ((PackedValue) cornerRadius.invoke(strokeWidth * 0.3f)).value, fill, alpha, null, 3);
            // The cup starts 0.14 cup heights below the head centre; 8.4 below for cupH 60.
            float cupTop = cupH * 0.14f + headY;
            // The tilt is 7·intensity with the side's sign, so the cups turn in mirror image: −7
            // and +7 at intensity 1, and none at 0.
            float tilt = 7.0f * s * intensity;
            long pivotX = Float.floatToRawIntBits(x);
            // The pivot packs (x, cupTop), so each cup turns about the middle of its own top edge.
            long pivot = Float.floatToRawIntBits(cupTop) & 0xffffffffL | pivotX << 32;
            Canvas canvas = $this$drawPreview.getDrawContext();
            // The size is saved before the transform so the finally block can hand it back to
            // ComposeHashKt.restore together with the save made here.
            long previousSize = canvas.getSize();
            // Every save here is paired with the restore in finally, which runs for each cup even
            // if a draw call throws.
            canvas.getTarget().save();
            try {
                ((C_2) canvas.transform).C(tilt, pivot);
                // The pad is 30% of the cup width: 10.2 for cupW 34.
                float padW = cupW * 0.3f;
                float padX;
                // Both pads end up between the cup centre and the head centre. For the left cup at
                // x 50 the pad covers 60.2–70.4; for the right cup at x 150, padX is 150−20.4 and
                // it covers 129.6–139.8, the same distances from centre 100.
                if (s < 0.0f) {
                    padX = x + padW;
                } else {
                    padX = x - padW - padW;
                }
                List padColors = CollectionsKt.listOf(new Color[]{new Color(cyan), new Color(violet)});
                // Both gradient ends use y 0, so the gradient runs horizontally across the pad's
                // width only.
                long padStart = (long) Float.floatToRawIntBits(padX) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long padEnd = (long) Float.floatToRawIntBits(padX + padW) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                // The pad starts 0.07 cup heights below cupTop and is 0.86 tall, leaving equal
                // 0.07 gaps at top and bottom. A corner radius of half padW fully rounds its ends.
                DrawScope.drawRoundRectWithBrush($this$drawPreview, new LinearGradient(padColors, null, padStart, padEnd, 0),
                        (long) Float.floatToRawIntBits(padX) << 32
                                | Float.floatToRawIntBits(0.07f * cupH + cupTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(padW) << 32 | Float.floatToRawIntBits(0.86f * cupH) & 0xffffffffL,
                        ((PackedValue) cornerRadius.invoke(padW * 0.5f)).value, alpha, null, 224);
                // This gradient runs from the cup's top-left corner to its bottom-right corner,
                // giving a diagonal blend.
                List cupColors = CollectionsKt.listOf(new Color[]{new Color(glassHi), new Color(violet)});
                float halfCup = cupW / two;
                float cupLeft = x - halfCup;
                int cupLeftBits = Float.floatToRawIntBits(cupLeft);
                int cupTopBits = Float.floatToRawIntBits(cupTop);
                long cupEnd = (long) Float.floatToRawIntBits(halfCup + x) << 32
                        | Float.floatToRawIntBits(cupTop + cupH) & 0xffffffffL;
                // A corner radius of 0.48 of the cup width is just under half, so the short ends
                // are almost fully rounded.
                DrawScope.drawRoundRectWithBrush($this$drawPreview,
                        new LinearGradient(cupColors, null, (long) cupLeftBits << 32 | cupTopBits & 0xffffffffL, cupEnd,
                                0), (long) Float.floatToRawIntBits(cupLeft) << 32 | Float.floatToRawIntBits(cupTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cupW) << 32 | Float.floatToRawIntBits(cupH) & 0xffffffffL,
                        ((PackedValue) cornerRadius.invoke(cupW * 0.48f)).value, alpha, null, 224);
                // A white sheen at 16% alpha, starting one pad width left of x and sized 0.36 of
                // the cup width by 0.34 of its height.
                $this$drawPreview.drawOval(Color.withAlpha(0.16f, Color.white),
                        (long) Float.floatToRawIntBits(x - padW) << 32
                                | Float.floatToRawIntBits(0.09f * cupH + cupTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.36f * cupW) << 32
                                | Float.floatToRawIntBits(0.34f * cupH) & 0xffffffffL, alpha, fill, null, 3);
                // x − s·0.14·cupW moves the accent dot toward the head centre on both sides
                // (x+4.76 on the left, x−4.76 on the right for cupW 34), 80% of the way down the
                // cup.
                DrawScope.drawCircle($this$drawPreview, accent, cupW * 0.045f,
                        (long) Float.floatToRawIntBits(x - s * cupW * 0.14f) << 32
                                | Float.floatToRawIntBits(cupH * 0.8f + cupTop) & 0xffffffffL, alpha, 112);
            } finally {
                // This runs after each cup, pairing with the save above.
                ComposeHashKt.restore(canvas, previousSize);
            }
        }
    }

    /**
     * Wraps the receiver with ComposedModifierKt.composed, storing the given Action in a
     * ModifierBlock that is built with the value 6.
     */
    public static final Modifier placeholder(Modifier $this$withBackground, Action color) {
        return ComposedModifierKt.composed(
                $this$withBackground,
                new ModifierBlock(6, color)
        );
    }

    /**
     * Integer division truncates toward zero. For example, 3,725,400 ms gives 3725 s, which is 1
     * h, 2 min and 5 s, so "1:02:05"; 65,999 ms gives 65 s, so "1:05".
     */
    public static final String formatDuration(long durationMs) {
        long durationSec = durationMs / 1000;
        long hours = durationSec / 3600;
        long minutes = durationSec % 3600 / 60;
        long seconds = durationSec % 60;
        // The hour part is added only when at least one whole hour exists; in the short form the
        // minutes are unpadded and the seconds are zero-padded to two digits.
        if (hours > 0L)
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        else
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Callers always get a preset as long as defaultThemeState holds one: the override is used
     * when set, otherwise the default.
     */
    public static final ThemePreset currentTheme() {
        // The cast relies on only ThemePreset or null being stored in the override state.
        ThemePreset it = (ThemePreset) overrideThemeState.getValue();
        return it == null ? (ThemePreset) defaultThemeState.getValue() : it;
    }

    /**
     * Returns exactly what currentTheme returns, with no extra logic.
     */
    public static final ThemePreset colors() {
        return currentTheme();
    }

    /**
     * Light presets darken the accent 35% toward black and dark presets lighten it 55% toward
     * white, so the result stands out from each kind of background.
     */
    public static final long progressColor() {
        return currentTheme().isLight ?
                blendColors(currentTheme().accent, Color.black, 0.35f)
                : blendColors(currentTheme().accent, Color.white, 0.55f);
    }

    /**
     * Moves the background 14% toward the text color, giving a tone just off the background.
     */
    public static final long secondaryColor() {
        return blendColors(currentTheme().background, currentTheme().textColor, 0.14f);
    }

    /**
     * Mixes the accent into the background: 20% for light presets and 24% for dark ones.
     */
    public static final long borderColor() {
        return blendColors(currentTheme().background, currentTheme().accent, currentTheme().isLight ? 0.2f : 0.24f);
    }

    /**
     * Each channel is computed as start + (end − start)·ratio, so ratio 0 gives start and 1 gives
     * end; a red of 0.2 blended toward 1.0 at 0.35 gives 0.48. Alpha is fixed at 1 and the result
     * is in sRGB, so the inputs' alpha is dropped.
     */
    public static final long blendColors(long start, long end, float ratio) {
        return ColorCodec.fromComponents(
                (Color.red(end) - Color.red(start)) * ratio + Color.red(start),
                (Color.green(end) - Color.green(start)) * ratio + Color.green(start),
                (Color.blue(end) - Color.blue(start)) * ratio + Color.blue(start),
                1.0f, ColorSpaces.INSTANCE.getSrgb());
    }

    /**
     * Indices 0 to 3 are handled explicitly, and any other index, including negatives, takes the
     * default branch. Index 0 returns the background unchanged.
     */
    public static final long stepColor(int pointerIndex) {
        ThemePreset theme = currentTheme();
        long color17 = theme.background;
        // On light presets the steps rise toward white: 45%, 70%, then pure white, and the default
        // is white tinted 5% toward the text color.
        if (theme.isLight) {
            switch (pointerIndex) {
                case 0:
                    break;
                case 1:
                    color17 = blendColors(color17, Color.white, 0.45f);
                    break;
                case 2:
                    color17 = blendColors(color17, Color.white, 0.7f);
                    break;
                case 3:
                    color17 = Color.white;
                    break;
                default:
                    color17 = blendColors(Color.white, theme.textColor, 0.05f);
            }
        } else {
            // On dark presets every step lifts the background toward white by small amounts: 3.5%,
            // 6%, 9% and 13% for the default.
            switch (pointerIndex) {
                case 0:
                    break;
                case 1:
                    color17 = blendColors(color17, Color.white, 0.035f);
                    break;
                case 2:
                    color17 = blendColors(color17, Color.white, 0.06f);
                    break;
                case 3:
                    color17 = blendColors(color17, Color.white, 0.09f);
                    break;
                default:
                    color17 = blendColors(color17, Color.white, 0.13f);
            }
        }
        // color17 starts as the background, so any branch that does not reassign it returns the
        // background.
        return color17;
    }

    public static Modifier withSemantics(Modifier $this$withSemantics, Action action, String label, Function0 onAction, int flags) {
        // Bit 2 of the flags means the label was not given.
        String role = (flags & 2) != 0 ? null : label;
        // The role value (the label, or null when that flag bit is set) goes to
        // ListeningStatsContent together with the action, a null argument, onAction and the value
        // 7; the result is installed with composed.
        return ComposedModifierKt.composed(
                $this$withSemantics,
                new ListeningStatsContent(action, role, null, onAction, 7));
    }
}
