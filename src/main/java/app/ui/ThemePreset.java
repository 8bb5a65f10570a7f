package app.ui;

import java.util.List;

/**
 * One colour theme (colours as packed Color longs). accent fills buttons and marks, onAccent is
 * drawn on it; primary is the accent shade that stays readable on the background, for icons and
 * highlighted text. colors, glow and gradients feed the decorative backgrounds.
 */
public final class ThemePreset {
    public final String name;
    public final boolean isLight;
    public final long background;
    public final long accent;
    public final long onAccent;
    public final long textColor;
    public final long secondaryText;
    public final long primary;
    public final List colors;
    public final long glow;
    public final List gradients;

    public ThemePreset(String name, boolean isLight, long background, long accent, long onAccent, long textColor,
                       long secondaryText, long primary, List colors, long glow, List gradients) {
        this.name = name;
        this.isLight = isLight;
        this.background = background;
        this.accent = accent;
        this.onAccent = onAccent;
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.primary = primary;
        this.colors = colors;
        this.glow = glow;
        this.gradients = gradients;
    }
}
