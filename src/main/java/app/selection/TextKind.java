/*
 * Declaration order fixes the ordinals: EditableText is 0 and StaticText is 1.
 */
package app.selection;

public enum TextKind {
    EditableText,
    StaticText
}
