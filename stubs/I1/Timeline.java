package I1;

/**
 * Stand-in: media3 Timeline around the real one (the app's code never names its type; it only
 * calls getCurrentTimeline().o()).
 */
public final class Timeline implements stubs.Wrapped {
    public final androidx.media3.common.Timeline real;

    public Timeline(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    /** getWindowCount */
    public int o() {
        return real.getWindowCount();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
