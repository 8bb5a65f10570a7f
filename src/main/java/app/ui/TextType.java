package app.ui;

/**
 * The text bodies that ThemeTokens wraps in its lettered tokens. The bodies are lost and no screen
 * reads those tokens, so each field stays null.
 */
final class TextType {
    static TextType tokenBContent, tokenCContent, tokenGContent, tokenLContent, tokenNContent, tokenOContent,
            tokenPContent, tokenQContent, tokenRContent, tokenSContent, tokenTContent, tokenUContent, tokenVContent,
            tokenA0Content, tokenB0Content, tokenC0Content, tokenE0Content, tokenF0Content, tokenG0Content,
            tokenI0Content, tokenJ0Content, tokenM0Content, tokenN0Content, tokenQ0Content, tokenR0Content,
            tokenU0Content, tokenV0Content, tokenY0Content, tokenA1Content, tokenB1Content;
}
