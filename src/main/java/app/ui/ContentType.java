package app.ui;

/** The one content body (tokenH0's) that ThemeTokens wraps; it is lost and no screen reads tokenH0. */
final class ContentType {
    static ContentType tokenH0Content;
}
