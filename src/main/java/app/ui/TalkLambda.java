/*
 * A click action with two forms, chosen by the constructor used. Kind 0 sets a boolean state to
 * false and plays a talk of an AudioFolder at a position, reusing the current controller when that
 * folder is already loaded. Kind 1 saves the current search text through
 * MainActivity.saveRecentSearch and then plays the talk at a position in an OnlineSeries.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class TalkLambda implements s3.Function0 {
    /**
     * kind is 0 from the PlaybackData constructor and 1 from the OnlineSeries one. a() takes the
     * online branch for any value other than 0.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * source and talk are typed Object because their content differs by kind. For kind 0 talk is
     * an AudioFolder; for kind 1 it is a state that is handed to saveRecentSearch.
     */
    public final Object source;
    public final int position;
    public final X.Z_2 valueState;
    public final Object talk;

    public TalkLambda(MainActivity activity, OnlineSeries source, int position, X.Z_2 valueState, X.Z_2 talk) {
        this.kind = 1;
        this.activity = activity;
        this.source = source;
        this.position = position;
        this.valueState = valueState;
        this.talk = talk;
    }

    public TalkLambda(MainActivity activity, PlaybackData source, AudioFolder talk, int position, X.Z_2 valueState) {
        this.kind = 0;
        this.activity = activity;
        this.source = source;
        this.talk = talk;
        this.position = position;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int position = this.position;
        Object source = this.source;
        MainActivity activity = this.activity;
        Object talk = this.talk;
        X.Z_2 valueState = this.valueState;
        switch (kind) {
            case 0:
                // The state is set to false first, before either kind-0 path runs.
                valueState.setValue(Boolean.FALSE);
                O2.x_2 controller = activity.getPlayerController();
                AudioFolder folder = (AudioFolder) talk;
                if (controller != null) {
                    PlaybackData playback = (PlaybackData) source;
                    String key = folder.id;
                    // When playback.bookId already equals folder.id, the controller is driven at
                    // position instead of calling playTalk.
                    if (t3.Intrinsics.b(playback.bookId, key)) {
                        controller.E(position, 0L);
                        if (controller.i() == 1) {
                            controller.b();
                        }
                        controller.l();
                        return unit;
                    }
                }
                // Reached when there is no controller or a different book is loaded. 4 is passed
                // as playTalk's last argument.
                MainActivity.playTalk(activity, folder, position, 4);
                return unit;
            default:
                // Read before saveRecentSearch and playTalkAt run.
                String value = (String) valueState.getValue();
                MainActivity.saveRecentSearch((X.Z_2) talk, value);
                MainActivity.playTalkAt(activity, (OnlineSeries) source, position);
                return unit;
        }
    }
}
