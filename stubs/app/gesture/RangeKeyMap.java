package app.gesture;

/**
 * Stand-in: lazy-layout NearestRangeKeyIndexMap (library copy in TaskRunner); nothing reads its
 * range or interval content.
 */
public final class RangeKeyMap {
    public RangeKeyMap(y3.d_2 range, z.g_2 content) {
    }
}
