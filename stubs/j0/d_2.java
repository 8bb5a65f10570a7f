package j0;

/** Stand-in: androidx.compose.ui.Alignment (2-D); a(size, space, layoutDirection) is align. */
public interface d_2 extends stubs.Wrapped {
    long a(long size, long space, f1.m_2 layoutDirection);
}
