/*
 * Computes a popup position from an anchor, an alignment and a live offset. The offset is taken
 * from OffsetSource and remembered in lastOffset. Then the anchor's top-left is combined with the
 * offset and with the aligned popup size.
 */
package app.selection;

public final class HandlePositionProvider implements j1.B_2 {
    public final j0.d_2 alignment;
    public final OffsetSource offset;
    public long lastOffset;

    public HandlePositionProvider(j0.d_2 alignment, OffsetSource offset) {
        this.alignment = alignment;
        this.offset = offset;
        this.lastOffset = 0L;
    }

    @Override
    public final long e(f1.k_2 anchorBounds, long windowSize, f1.m_2 layoutDirection, long popupSize) {
        long source = this.offset.get();
        // An unspecified offset falls back to the last known one
        if ((0x7fffffff7fffffffL & source) == 9205357640488583168L) {
            source = this.lastOffset;
        }
        // Updated on every call, so a run of unspecified offsets keeps reusing the last specified
        // one, starting from 0L.
        this.lastOffset = source;
        long aligned = this.alignment.a(popupSize, 0L, layoutDirection);
        return f1.j_2.d(
                f1.j_2.d((long) anchorBounds.a << 32 | anchorBounds.b & 0xffffffffL, c0.p_2.A(source)),
                aligned);
    }
}
