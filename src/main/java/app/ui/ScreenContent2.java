package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * Deferred call that forwards the stored PlaybackData, the composer and the flags to one of two
 * MainActivity screens chosen by the fixed mode.
 */
public final class ScreenContent2 implements s3.Function2 {
    public final int mode;
    public final MainActivity activity;
    public final PlaybackData callback;
    public final int flags;

    public ScreenContent2(MainActivity activity, PlaybackData callback, int flags, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlaybackData callbackValue = callback;
        MainActivity act = this.activity;
        int flagsValue = this.flags;
        int modeValue = this.mode;
        X.s_2 composer = (X.s_2) composerArg;
        ((Integer) changed).intValue();
        // Mode 0 calls showSuggestions and any other mode calls TabbedContent. Both pass the
        // stored flags with the lowest bit set through X.b_2.x, so flags 6 become 7.
        switch (modeValue) {
            case 0:
                act.showSuggestions(callbackValue, composer, X.b_2.x(flagsValue | 1));
                return unit;
            default:
                act.TabbedContent(callbackValue, composer, X.b_2.x(flagsValue | 1));
                return unit;
        }
    }
}
