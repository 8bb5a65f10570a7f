package back;

/** Stand-in: androidx.activity OnBackPressedDispatcherOwner. */
public interface OnBackPressedOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
