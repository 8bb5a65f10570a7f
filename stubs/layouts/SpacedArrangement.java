package layouts;

/** Stand-in: Arrangement.HorizontalOrVertical under an invented name (w.Spaced is it). */
public interface SpacedArrangement extends HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
