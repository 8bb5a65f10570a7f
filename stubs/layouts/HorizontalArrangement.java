package layouts;

/** Stand-in: Arrangement.Horizontal under an invented name (w.Horizontal is it). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
