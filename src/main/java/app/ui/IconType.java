package app.ui;

/**
 * The icon bodies that ThemeTokens wraps in its lettered tokens. The bodies are lost and no screen
 * reads those tokens, so each field stays null.
 */
final class IconType {
    static IconType tokenAContent, tokenDContent, tokenEContent, tokenFContent, tokenHContent, tokenIContent,
            tokenJContent, tokenKContent, tokenMContent, tokenWContent, tokenXContent, tokenYContent, tokenZContent,
            tokenD0Content, tokenK0Content, tokenL0Content, tokenO0Content, tokenP0Content, tokenS0Content,
            tokenT0Content, tokenW0Content, tokenX0Content, tokenZ0Content, tokenC1Content, tokenD1Content;
}
