/*
 * h builds a fresh instance through k, carrying over activity and items with the given
 * continuation. It runs that instance's body n and returns f3.l_2.a whatever n returns. n passes
 * the incoming value to c3.a_2.G before writing items into dialogState.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

// Stores the given list in the activity's dialog state.

public final class SetListCoroutine extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;
    public final List items;

    public SetListCoroutine(MainActivity activity, List items, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D3.w_2 scope = (D3.w_2) obj;
        SetListCoroutine created = (SetListCoroutine) k((j3.d_2) obj2, scope);
        f3.l_2 unit = f3.l_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object obj) {
        return new SetListCoroutine(this.activity, this.items, continuation);
    }

    @Override
    public final Object n(Object result) {
        c3.a_2.G(result);
        this.activity.dialogState.setValue(this.items);
        return f3.l_2.a;
    }
}
