/*
 * Wraps one of two stored calls as a two-argument callback so it can be handed over and run later.
 * Which constructor built the instance fixes the kind, and h switches on that kind. Kind 0 passes
 * the stored sizes and progress to MainActivity.showStorageUsage. Kind 1 passes the stored objects
 * to o.p0_2.a. Both append the composer argument and a flag value derived from changedBits, then
 * return f3.l_2.a.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class ActionLambda2 implements s3.e_2 {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedBits;

    /**
     * Sets kind 0; the four values after the activity are forwarded unchanged, in this order, as
     * the first four arguments of showStorageUsage.
     */
    public ActionLambda2(MainActivity target, Long freeBytes, f3.f_2 readingProgress, Long control, Long chapters, int changedBits) {
        kind = 0;
        this.target = target;
        this.arg1 = freeBytes;
        this.arg2 = readingProgress;
        this.arg3 = control;
        this.arg4 = chapters;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1; talkRepository is stored in arg2 and settings in arg1, so h passes settings
     * second and talkRepository fifth to o.p0_2.a, whatever the assignment order here.
     */
    public ActionLambda2(o.m0_2 target, o.i0_2 settings, Object notes, Object onNavigate, o.z_2 talkRepository, int changedBits) {
        kind = 1;
        this.target = target;
        this.arg1 = settings;
        this.arg3 = notes;
        this.arg4 = onNavigate;
        this.arg2 = talkRepository;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        f3.l_2 unit = f3.l_2.a;
        Object second = this.arg2;
        Object first = this.arg1;
        Object owner = this.target;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                X.s_2 composer = (X.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit of changedBits is always set before X.b_2.x is applied; for
                // example, a stored value of 6 is passed on as 7.
                int updateChangedFlags = X.b_2.x(changedBits | 1);
                ((MainActivity) owner).showStorageUsage((Long) first, (f3.f_2) second, (Long) this.arg3, (Long) this.arg4, composer, updateChangedFlags);
                return unit;
            default:
                X.s_2 composer2 = (X.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = X.b_2.x(changedBits | 1);
                // Default branch: any kind other than 0 reaches here, but only the second
                // constructor produces one.
                o.p0_2.a((o.m0_2) owner, (o.i0_2) first, this.arg3, this.arg4, (o.z_2) second, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
