package app.ui;

import com.zenroro.listen.MainActivity;

/**
 * The constructor used fixes the mode. Mode 0 passes the value to the activity's libraryChip, and
 * mode 1 stores it boxed into the state.
 */
public final class DeferredAction implements s3.Function0 {
    public final int mode;
    public final int value;
    public final Object target;

    public DeferredAction(int value, X.Z_2 state) {
        this.mode = 1;
        this.value = value;
        this.target = state;
    }

    public DeferredAction(MainActivity activity, int value) {
        this.mode = 0;
        this.target = activity;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = target;
        int number = this.value;
        switch (mode) {
            case 0:
                {
                    ((MainActivity) owner).libraryChip.k(number);
                    return unit;
                }
            default:
                {
                    Integer integer = number;
                    ((X.Z_2) owner).setValue(integer);
                    return unit;
                }
        }
    }
}
