package layouts;

/** Stand-in: Arrangement.Horizontal under another name (w.Horizontal is it). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
