package layouts;

/** Stand-in: Arrangement.HorizontalOrVertical under another name (w.Spaced is it). */
public interface SpacedArrangement extends HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
