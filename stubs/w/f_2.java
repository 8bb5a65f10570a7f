package w;

/** Stand-in: Arrangement.Vertical under its short name (w.Vertical, w.Spaced are it). */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
