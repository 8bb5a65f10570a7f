/*
 * Updates a string state when invoked, in one of two ways chosen by kind. Kind 0 toggles selection
 * of a collection's id, and any other kind writes the stored value directly.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class SetStateAction implements s3.a_2 {
    public final int kind;
    public final X.Z_2 state;
    public final Object value;

    /**
     * With any kind other than 0, value must be a String; with kind 0 it must be an
     * OnlineCollection.
     */
    public SetStateAction(Object value, X.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        f3.l_2 unit = f3.l_2.a;
        Object value = this.value;
        X.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                String currentValue = (String) state.getValue();
                String id = ((OnlineCollection) value).id;
                // Selecting the already selected collection clears it: state "abc" with id "abc"
                // becomes "", while state "xyz" becomes "abc".
                state.setValue(t3.j_2.b(currentValue, id) ? "" : id);
                return unit;
            default:
                state.setValue((String) value);
                return unit;
        }
    }
}
