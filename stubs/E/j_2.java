package E;

/**
 * Stand-in: an R8 lambda group. Kind 14: the search field's onSearch (KeyboardActionScope) ->
 * the focus manager (first) clears the focus. Kind 2: the library's onEditCommand of
 * TextFieldDelegate.restartInput (a copy in app/gesture/ContentBuilder); the real text fields use
 * their own.
 */
public final class j_2 implements s3.c_2 {
    private final Object first;
    private final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind == 14) {
            ((androidx.compose.ui.focus.FocusManager) stubs.Adapt.real(first)).clearFocus(false);
        }
        return f3.l_2.a;
    }
}
