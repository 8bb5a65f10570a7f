/*
 * Declares f0.d_2 constants, each built from an int key, a content object and the flag false. The
 * named fields take as key the hashCode of a literal equal to their own name, with contents from
 * SingletonComposables, ButtonTextLambda, SlotContents or SnackbarSlotKt. The lettered fields take
 * literal keys and contents from IconType, TextType or ContentType. Java runs static initializers
 * in textual order, so every named field is built before the static block assigns the lettered
 * ones. An exception while building any one of them fails initialization of the whole class.
 */
package app.ui;

/**
 * Abstract and holding only static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class ThemeTokens {
    /**
     * tokenA through tokenD1 are 56 blank finals. The compiler requires the static block to assign
     * each exactly once, so adding a field here needs a matching assignment there.
     */
    public static final f0.d_2 tokenA;
    public static final f0.d_2 tokenB;
    public static final f0.d_2 tokenC;
    public static final f0.d_2 tokenD;
    public static final f0.d_2 tokenE;
    public static final f0.d_2 tokenF;
    public static final f0.d_2 tokenG;
    public static final f0.d_2 tokenH;
    public static final f0.d_2 tokenI;
    public static final f0.d_2 tokenJ;
    public static final f0.d_2 tokenK;
    public static final f0.d_2 tokenL;
    public static final f0.d_2 tokenM;
    public static final f0.d_2 tokenN;
    public static final f0.d_2 tokenO;
    public static final f0.d_2 tokenP;
    public static final f0.d_2 tokenQ;
    public static final f0.d_2 tokenR;
    public static final f0.d_2 tokenS;
    public static final f0.d_2 tokenT;
    public static final f0.d_2 tokenU;
    public static final f0.d_2 tokenV;
    public static final f0.d_2 tokenW;
    public static final f0.d_2 tokenX;
    public static final f0.d_2 tokenY;
    public static final f0.d_2 tokenZ;
    public static final f0.d_2 tokenA0;
    public static final f0.d_2 tokenB0;
    public static final f0.d_2 tokenC0;
    public static final f0.d_2 tokenD0;
    public static final f0.d_2 tokenE0;
    public static final f0.d_2 tokenF0;
    public static final f0.d_2 tokenG0;
    public static final f0.d_2 tokenH0;
    public static final f0.d_2 tokenI0;
    public static final f0.d_2 tokenJ0;
    public static final f0.d_2 tokenK0;
    public static final f0.d_2 tokenL0;
    public static final f0.d_2 tokenM0;
    public static final f0.d_2 tokenN0;
    public static final f0.d_2 tokenO0;
    public static final f0.d_2 tokenP0;
    public static final f0.d_2 tokenQ0;
    public static final f0.d_2 tokenR0;
    public static final f0.d_2 tokenS0;
    public static final f0.d_2 tokenT0;
    public static final f0.d_2 tokenU0;
    public static final f0.d_2 tokenV0;
    public static final f0.d_2 tokenW0;
    public static final f0.d_2 tokenX0;
    public static final f0.d_2 tokenY0;
    public static final f0.d_2 tokenZ0;
    public static final f0.d_2 tokenA1;
    public static final f0.d_2 tokenB1;
    public static final f0.d_2 tokenC1;
    public static final f0.d_2 tokenD1;

    // Tokens the screens ask for by name, on the bodies that draw them.
    public static final f0.d_2 loadingItem = new f0.d_2("loadingItem".hashCode(), WeightedRowItem.INSTANCE, false);
    /**
     * Each SingletonComposables field is read once here, and each token keeps the object that
     * field holds when ThemeTokens initializes.
     */
    public static final f0.d_2 searchPlaceholder = new f0.d_2("searchPlaceholder".hashCode(), SingletonComposables.teachersSeriesTalksText, false);
    public static final f0.d_2 searchIcon = new f0.d_2("searchIcon".hashCode(), SingletonComposables.searchIcon, false);
    public static final f0.d_2 clearQueryIcon = new f0.d_2("clearQueryIcon".hashCode(), SingletonComposables.clearButton, false);
    public static final f0.d_2 clearTextIcon = new f0.d_2("clearTextIcon".hashCode(), SingletonComposables.clearAction, false);
    public static final f0.d_2 downloadIcon = new f0.d_2("downloadIcon".hashCode(), SingletonComposables.downloadAction, false);
    public static final f0.d_2 placeholder = new f0.d_2("placeholder".hashCode(), SingletonComposables.searchText, false);
    public static final f0.d_2 leadingIcon = new f0.d_2("leadingIcon".hashCode(), SingletonComposables.searchActionIcon, false);
    public static final f0.d_2 check = new f0.d_2("check".hashCode(), SingletonComposables.checkIcon, false);
    /**
     * The content and the token name need not match: iconButtonContent holds removeButton, and
     * only the name literal decides the key.
     */
    public static final f0.d_2 iconButtonContent = new f0.d_2("iconButtonContent".hashCode(), SingletonComposables.removeButton, false);
    /**
     * getSnackbarSlot is called once, during class initialization, and its result is kept for the
     * life of the class.
     */
    public static final f0.d_2 snackbarContent = new f0.d_2("snackbarContent".hashCode(), SnackbarSlotKt.getSnackbarSlot(), false);
    public static final f0.d_2 dialogIcon = new f0.d_2("dialogIcon".hashCode(), SingletonComposables.deleteIcon, false);
    public static final f0.d_2 dialogTitle = new f0.d_2("dialogTitle".hashCode(), SingletonComposables.removeDownloadDialogText, false);
    public static final f0.d_2 downloadedIcon = new f0.d_2("downloadedIcon".hashCode(), SingletonComposables.downloadedLabel, false);
    public static final f0.d_2 headerIcon = new f0.d_2("headerIcon".hashCode(), SingletonComposables.collapseIcon, false);
    /**
     * searchAction, treeAction and libraryAction draw on SingletonComposables fields of other
     * names, yet their keys still follow their own literals.
     */
    public static final f0.d_2 searchAction = new f0.d_2("searchAction".hashCode(), SingletonComposables.searchAction, false);
    public static final f0.d_2 treeAction = new f0.d_2("treeAction".hashCode(), SingletonComposables.refreshIcon, false);
    public static final f0.d_2 libraryAction = new f0.d_2("libraryAction".hashCode(), SingletonComposables.chooseFolderIcon, false);
    // Button labels, each named after the button that shows it.
    public static final f0.d_2 actionLabel = new f0.d_2("actionLabel".hashCode(), new ButtonTextLambda("Close", 0), false);
    public static final f0.d_2 wideButtonLabel = new f0.d_2("wideButtonLabel".hashCode(), new ButtonTextLambda("Got it", 0), false);
    public static final f0.d_2 altActionLabel = new f0.d_2("altActionLabel".hashCode(), new ButtonTextLambda("Cancel", 0), false);
    public static final f0.d_2 extraActionLabel = new f0.d_2("extraActionLabel".hashCode(), new ButtonTextLambda("Cancel", 0), false);
    public static final f0.d_2 downloadNowLabel = new f0.d_2("downloadNowLabel".hashCode(), new ButtonTextLambda("Download now", 0), false);
    public static final f0.d_2 downloadOnWifiLabel = new f0.d_2("downloadOnWifiLabel".hashCode(), new ButtonTextLambda("Wait for Wi-Fi", 0), false);
    public static final f0.d_2 cancelButtonContent = new f0.d_2("cancelButtonContent".hashCode(), new ButtonTextLambda("Cancel", 0), false);
    public static final f0.d_2 confirmResetButtonContent = new f0.d_2("confirmResetButtonContent".hashCode(), new ButtonTextLambda("Reset", 0), false);
    public static final f0.d_2 resetButtonContent = new f0.d_2("resetButtonContent".hashCode(), new ButtonTextLambda("Reset stats", 0), false);
    public static final f0.d_2 closeButtonContent = new f0.d_2("closeButtonContent".hashCode(), new ButtonTextLambda("Close", 0), false);
    /**
     * The quoted text is what ButtonTextLambda receives; it plays no part in the key, which comes
     * from the field-name literal.
     */
    public static final f0.d_2 buttonContent = new f0.d_2("buttonContent".hashCode(), new ButtonTextLambda("Clear streaming cache", 0), false);
    public static final f0.d_2 removeButtonLabel = new f0.d_2("removeButtonLabel".hashCode(), new ButtonTextLambda("Remove", 0), false);
    public static final f0.d_2 snoozeLabel = new f0.d_2("snoozeLabel".hashCode(), new ButtonTextLambda("Later", 0), false);
    public static final f0.d_2 galleryButtonLabel = new f0.d_2("galleryButtonLabel".hashCode(), new ButtonTextLambda("Gallery", 0), false);
    public static final f0.d_2 searchButtonLabel = new f0.d_2("searchButtonLabel".hashCode(), new ButtonTextLambda("Search web", 0), false);
    // Slot contents with a scope or target of their own.
    public static final f0.d_2 SurfaceContent = new f0.d_2("SurfaceContent".hashCode(), new SlotContents(0), false);
    public static final f0.d_2 overlayContent = new f0.d_2("overlayContent".hashCode(), new SlotContents(0), false);
    /**
     * The key is the hash of the upper-case literal, and String.hashCode is case-sensitive, so
     * "HERO" and "hero" would give different keys.
     */
    public static final f0.d_2 HERO = new f0.d_2("HERO".hashCode(), new SlotContents(1), false);
    public static final f0.d_2 scanIcon = new f0.d_2("scanIcon".hashCode(), new SlotContents(2), false);
    public static final f0.d_2 headerTrailing = new f0.d_2("headerTrailing".hashCode(), new SlotContents(3), false);
    /**
     * Built the same way as the button labels above, from ButtonTextLambda with 0.
     */
    public static final f0.d_2 offlineContent = new f0.d_2("offlineContent".hashCode(), new ButtonTextLambda("You're offline", 0), false);

    static {
        // Contents are read into locals first. The first read of an IconType or TextType field
        // initializes that class before any lettered token exists.
        IconType tokenAContent = IconType.tokenAContent;
        TextType tokenBContent = TextType.tokenBContent;
        TextType tokenCContent = TextType.tokenCContent;
        IconType tokenDContent = IconType.tokenDContent;
        IconType tokenEContent = IconType.tokenEContent;
        IconType tokenFContent = IconType.tokenFContent;
        TextType tokenGContent = TextType.tokenGContent;
        IconType tokenHContent = IconType.tokenHContent;
        IconType tokenIContent = IconType.tokenIContent;
        IconType tokenJContent = IconType.tokenJContent;
        IconType tokenKContent = IconType.tokenKContent;
        TextType tokenLContent = TextType.tokenLContent;
        IconType tokenMContent = IconType.tokenMContent;
        TextType tokenNContent = TextType.tokenNContent;
        TextType tokenOContent = TextType.tokenOContent;
        TextType tokenPContent = TextType.tokenPContent;
        TextType tokenQContent = TextType.tokenQContent;
        TextType tokenRContent = TextType.tokenRContent;
        TextType tokenSContent = TextType.tokenSContent;
        TextType tokenTContent = TextType.tokenTContent;
        TextType tokenUContent = TextType.tokenUContent;
        TextType tokenVContent = TextType.tokenVContent;
        IconType tokenWContent = IconType.tokenWContent;
        IconType tokenXContent = IconType.tokenXContent;
        IconType tokenYContent = IconType.tokenYContent;
        IconType tokenZContent = IconType.tokenZContent;
        // These keys are literal ints with no string in this file to derive them from; changing
        // one changes the key the token carries.
        tokenA = new f0.d_2(-33808287, tokenAContent, false);
        tokenB = new f0.d_2(-1234720630, tokenBContent, false);
        tokenC = new f0.d_2(259191819, tokenCContent, false);
        tokenD = new f0.d_2(-1778067075, tokenDContent, false);
        tokenE = new f0.d_2(2026727417, tokenEContent, false);
        tokenF = new f0.d_2(1150391075, tokenFContent, false);
        tokenG = new f0.d_2(2023018601, tokenGContent, false);
        tokenH = new f0.d_2(-208763263, tokenHContent, false);
        tokenI = new f0.d_2(932072739, tokenIContent, false);
        tokenJ = new f0.d_2(1594175781, tokenJContent, false);
        tokenK = new f0.d_2(1035909575, tokenKContent, false);
        tokenL = new f0.d_2(-911736457, tokenLContent, false);
        tokenM = new f0.d_2(-142945750, tokenMContent, false);
        tokenN = new f0.d_2(1069094462, tokenNContent, false);
        tokenO = new f0.d_2(-1089417829, tokenOContent, false);
        tokenP = new f0.d_2(1122998108, tokenPContent, false);
        tokenQ = new f0.d_2(-1315036138, tokenQContent, false);
        tokenR = new f0.d_2(909037978, tokenRContent, false);
        tokenS = new f0.d_2(1125872854, tokenSContent, false);
        tokenT = new f0.d_2(137893990, tokenTContent, false);
        tokenU = new f0.d_2(-1999882049, tokenUContent, false);
        tokenV = new f0.d_2(1694463080, tokenVContent, false);
        tokenW = new f0.d_2(-1224229226, tokenWContent, false);
        tokenX = new f0.d_2(311287359, tokenXContent, false);
        tokenY = new f0.d_2(-1388555718, tokenYContent, false);
        tokenZ = new f0.d_2(149039049, tokenZContent, false);
        // From tokenA0 on, each content is read just before its token. The locals are independent,
        // so this interleaving yields the same values as reading them all first.
        TextType tokenA0Content = TextType.tokenA0Content;
        tokenA0 = new f0.d_2(1916722253, tokenA0Content, false);
        TextType tokenB0Content = TextType.tokenB0Content;
        tokenB0 = new f0.d_2(632811086, tokenB0Content, false);
        TextType tokenC0Content = TextType.tokenC0Content;
        tokenC0 = new f0.d_2(-651100081, tokenC0Content, false);
        IconType tokenD0Content = IconType.tokenD0Content;
        tokenD0 = new f0.d_2(-1817793347, tokenD0Content, false);
        TextType tokenE0Content = TextType.tokenE0Content;
        tokenE0 = new f0.d_2(1971215089, tokenE0Content, false);
        TextType tokenF0Content = TextType.tokenF0Content;
        tokenF0 = new f0.d_2(-1152543536, tokenF0Content, false);
        TextType tokenG0Content = TextType.tokenG0Content;
        tokenG0 = new f0.d_2(-1632683434, tokenG0Content, false);
        // tokenH0 is the only token whose content comes from ContentType.
        ContentType tokenH0Content = ContentType.tokenH0Content;
        tokenH0 = new f0.d_2(-1403124990, tokenH0Content, false);
        TextType tokenI0Content = TextType.tokenI0Content;
        tokenI0 = new f0.d_2(427233983, tokenI0Content, false);
        TextType tokenJ0Content = TextType.tokenJ0Content;
        tokenJ0 = new f0.d_2(2113759624, tokenJ0Content, false);
        IconType tokenK0Content = IconType.tokenK0Content;
        tokenK0 = new f0.d_2(1308590811, tokenK0Content, false);
        IconType tokenL0Content = IconType.tokenL0Content;
        tokenL0 = new f0.d_2(-449804116, tokenL0Content, false);
        TextType tokenM0Content = TextType.tokenM0Content;
        tokenM0 = new f0.d_2(1753849512, tokenM0Content, false);
        TextType tokenN0Content = TextType.tokenN0Content;
        tokenN0 = new f0.d_2(2008238919, tokenN0Content, false);
        IconType tokenO0Content = IconType.tokenO0Content;
        tokenO0 = new f0.d_2(1044146635, tokenO0Content, false);
        IconType tokenP0Content = IconType.tokenP0Content;
        tokenP0 = new f0.d_2(1855961052, tokenP0Content, false);
        TextType tokenQ0Content = TextType.tokenQ0Content;
        tokenQ0 = new f0.d_2(-1952187176, tokenQ0Content, false);
        TextType tokenR0Content = TextType.tokenR0Content;
        tokenR0 = new f0.d_2(1144044855, tokenR0Content, false);
        IconType tokenS0Content = IconType.tokenS0Content;
        tokenS0 = new f0.d_2(846070867, tokenS0Content, false);
        IconType tokenT0Content = IconType.tokenT0Content;
        tokenT0 = new f0.d_2(276293313, tokenT0Content, false);
        TextType tokenU0Content = TextType.tokenU0Content;
        tokenU0 = new f0.d_2(-897031782, tokenU0Content, false);
        TextType tokenV0Content = TextType.tokenV0Content;
        tokenV0 = new f0.d_2(-964347286, tokenV0Content, false);
        IconType tokenW0Content = IconType.tokenW0Content;
        tokenW0 = new f0.d_2(-1046865417, tokenW0Content, false);
        IconType tokenX0Content = IconType.tokenX0Content;
        tokenX0 = new f0.d_2(955020853, tokenX0Content, false);
        TextType tokenY0Content = TextType.tokenY0Content;
        tokenY0 = new f0.d_2(-1227915184, tokenY0Content, false);
        IconType tokenZ0Content = IconType.tokenZ0Content;
        tokenZ0 = new f0.d_2(579144501, tokenZ0Content, false);
        TextType tokenA1Content = TextType.tokenA1Content;
        tokenA1 = new f0.d_2(1407474201, tokenA1Content, false);
        TextType tokenB1Content = TextType.tokenB1Content;
        tokenB1 = new f0.d_2(-1799179317, tokenB1Content, false);
        IconType tokenC1Content = IconType.tokenC1Content;
        tokenC1 = new f0.d_2(1892743406, tokenC1Content, false);
        IconType tokenD1Content = IconType.tokenD1Content;
        // This is the last blank final assigned. Once the block ends every field holds a newly
        // built, non-null f0.d_2.
        tokenD1 = new f0.d_2(1299290109, tokenD1Content, false);
    }
}
