package menudata;

/** Stand-in: foundation.text.contextmenu TextContextMenuData (type only). */
public interface MenuData {
}
