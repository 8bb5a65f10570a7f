/*
 * Two-argument function whose h builds a fresh copy through k, bound to the given completion, and
 * runs that copy's n with Unit. n first hands its result to c3.a_2.G and then calls
 * activity.refresh, so each call to h refreshes once and returns Unit.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class RefreshCoroutine extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;

    public RefreshCoroutine(MainActivity activity, j3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        D3.w_2 scope = (D3.w_2) scopeArg;
        RefreshCoroutine coroutine = (RefreshCoroutine) k((j3.d_2) completionArg, scope);
        f3.l_2 unit = f3.l_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 completion, Object value) {
        return new RefreshCoroutine(this.activity, completion);
    }

    @Override
    public final Object n(Object result) {
        MainActivity mainActivity = this.activity;
        c3.a_2.G(result);
        mainActivity.refresh();
        return f3.l_2.a;
    }

}
