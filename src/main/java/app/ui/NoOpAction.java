package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stateless callback that does nothing and returns Unit; reuse INSTANCE instead of allocating.
 */
public final class NoOpAction implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
