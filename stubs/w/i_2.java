package w;

/** Stand-in: Arrangement.HorizontalOrVertical under its short name (w.Spaced is it). */
public interface i_2 extends d_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
