/*
 * Shared action whose a() has no effect and returns Unit.
 */
package app.ui;

import kotlin.Unit;

public final class NoOpAction implements s3.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
