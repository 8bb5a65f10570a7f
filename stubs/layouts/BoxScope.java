package layouts;

/** Stand-in: BoxScope under an invented name (androidx.compose.foundation.layout.b_2 is it). */
public interface BoxScope {
}
