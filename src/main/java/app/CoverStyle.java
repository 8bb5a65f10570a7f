package app;

/** Series covers: corner rounding of a full-size cover, in percent of its size (compact ones use 10). */
public final class CoverStyle {
    public static final int cornerPercent = 8;
}
