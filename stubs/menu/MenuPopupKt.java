package menu;

/** Stand-in: the internal foundation composable that draws the text context-menu items. */
public final class MenuPopupKt {
    private MenuPopupKt() {
    }

    public static void menuPopup(menudata.MenuState state, menudata.MenuData data, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("foundation.text internal: no public counterpart");
    }
}
