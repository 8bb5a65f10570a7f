/*
 * Static defaults for TextState.
 */
package app.selection;

import X.T0_2;

import app.stats.ui.EqualityPolicy;

public abstract class TextStateDefaults {

    public static final T0_2 TextStateSaver;

    public static final TextStateFactory DefaultTextStateFactory;

    static {
        EqualityPolicy defaultFactory = new EqualityPolicy(3);
        // TextStateSaver is built from EqualityPolicy(3).
        TextStateSaver = new T0_2(defaultFactory);
        // DefaultTextStateFactory is one shared factory instance.
        DefaultTextStateFactory = new TextStateFactory();
    }
}
