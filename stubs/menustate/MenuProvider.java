package menustate;

/** Stand-in: foundation.text.contextmenu TextContextMenuDataProvider under an invented name; data(). */
public interface MenuProvider {
    menudata.MenuData data();
}
