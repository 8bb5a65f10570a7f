package app.selection;

/**
 * Stand-in: the drawWithCache block of foundation Modifier.drawSelectionHandle (internal). That
 * code never runs here: the real selection handles draw themselves.
 */
public final class DrawSelectionLambda implements s3.c_2 {
    public DrawSelectionLambda(long handleColor, s3.a_2 iconVisible, boolean isLeft) {
    }

    @Override
    public Object c(Object cacheDrawScope) {
        throw new UnsupportedOperationException("foundation.text internal: no public counterpart");
    }
}
