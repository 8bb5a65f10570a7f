/*
 * Indexed key/value source whose items can be rendered by index.
 */
package app.gesture;

public interface SlotTable {
    int getSize();

    Object getKey(int index);

    Object getValue(int index);

    int indexOfKey(Object key);

    void renderItem(int index, Object key, runtime.Composer composer, int changed);
}
