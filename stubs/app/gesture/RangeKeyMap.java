package app.gesture;

/**
 * Stand-in: lazy-layout NearestRangeKeyIndexMap (library copy in TaskRunner; plain state): the
 * item range and the interval content its keys come from.
 */
public final class RangeKeyMap {
    public final y3.d_2 range;
    public final z.g_2 content;

    public RangeKeyMap(y3.d_2 range, z.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
