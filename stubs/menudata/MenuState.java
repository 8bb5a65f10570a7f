package menudata;

/** Stand-in: foundation.text.contextmenu TextContextMenuSession under an invented name (type only). */
public interface MenuState {
}
