package app.gesture;

/**
 * Stand-in: foundation LazyLayoutItemAnimation (internal) as the merged lambdas in DrawCallback and
 * FloatValueCallback use it: placement delta and layer invalidator, as plain state. That code never
 * runs here: the real lazy layouts animate their own items.
 */
public final class TouchController {
    /** onLayerPropertyChanged */
    public s3.a_2 invalidator;
    /** placementDelta */
    public long offset;

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
