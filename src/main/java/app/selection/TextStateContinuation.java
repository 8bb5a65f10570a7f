/*
 * Continuation object for TextState.collect.
 */
package app.selection;

/** Continuation for {@link TextState#collect}. */
public final class TextStateContinuation extends l3.c_2 {

    public CharSequence text;

    public Object layoutInput;

    public L3.d_2 layout;

    public long offset;

    public Object result;

    public int label;

    public final TextState owner;

    public TextStateContinuation(TextState textState, l3.c_2 cVar) {
        super(cVar);
        this.owner = textState;
    }

    /**
     * Stores the resumed value in result and sets the top bit of label, then calls collect again.
     * collect receives null and zero arguments and is passed this object.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextState.collect(this.owner, null, 0L, null, this);
    }
}
