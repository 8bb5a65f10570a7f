package back;

/** Stand-in: androidx.activity Cancellable (cancel()). */
public interface OnBackPressedCancellable extends androidx.activity.Cancellable {
}
