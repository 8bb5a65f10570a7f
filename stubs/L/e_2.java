package L;

/** Stand-in: foundation.text.contextmenu TextContextMenuDataProvider; B0(coordinates) = position (packed Offset). */
public interface e_2 {
    long B0(Object coordinates);
}
