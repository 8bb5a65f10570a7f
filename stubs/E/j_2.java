package E;

/**
 * Stand-in: a merged lambda group. Kind 14: the search field's onSearch (KeyboardActionScope) ->
 * the focus manager (first) clears the focus and the query (second) goes first in the recent
 * searches (third). Kind 2: the library's onEditCommand of
 * TextFieldDelegate.restartInput (a copy in app/gesture/ContentBuilder); the real text fields use
 * their own.
 */
public final class j_2 implements s3.c_2 {
    private final Object first, second, third;
    private final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind == 14) {
            ((androidx.compose.ui.focus.FocusManager) stubs.Adapt.real(first)).clearFocus(false);
            com.zenroro.listen.MainActivity.saveRecentSearch((X.Z_2) third, (String) ((X.Z_2) second).getValue());
        }
        return f3.l_2.a;
    }
}
