package layouts;

/** Stand-in: BoxScope under another name (androidx.compose.foundation.layout.b_2 is it). */
public interface BoxScope {
}
