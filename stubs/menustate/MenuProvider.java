package menustate;

/** Stand-in: foundation.text.contextmenu TextContextMenuDataProvider under another name; data(). */
public interface MenuProvider {
    menudata.MenuData data();
}
