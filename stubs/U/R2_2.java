/*
 * Unlike material3's own visuals class, equals and hashCode are not overridden, so equality is
 * identity.
 */
package U;

import androidx.compose.material3.SnackbarDuration;

/** Stand-in: the SnackbarVisuals a message is shown with (material3 keeps its own class private). */
public final class R2_2 implements androidx.compose.material3.SnackbarVisuals {
    private final String message;
    private final String actionLabel;
    private final boolean withDismissAction;
    private final SnackbarDuration duration;

    public R2_2(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return actionLabel;
    }

    @Override
    public boolean getWithDismissAction() {
        return withDismissAction;
    }

    @Override
    public SnackbarDuration getDuration() {
        return duration;
    }
}
