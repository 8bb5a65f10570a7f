package j1;

/**
 * Stand-in: compose PopupPositionProvider as the merged selection code implements it
 * (e = calculatePosition); that code never runs here (the real selection uses its own).
 */
public interface B_2 {
    long e(f1.k_2 anchorBounds, long windowSize, f1.m_2 layoutDirection, long popupContentSize);
}
