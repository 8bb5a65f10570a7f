package menudata;

/** Stand-in: foundation.text.contextmenu TextContextMenuSession under another name (type only). */
public interface MenuState {
}
