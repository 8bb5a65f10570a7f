package U;

/** Stand-in: material3 TextFieldDefaults under its short name. */
public final class s3_2 {
    public static final s3_2 a = new s3_2();

    private s3_2() {
    }

    /** colors(focused/unfocused text, focused/unfocused container, cursor, focused/unfocused indicator) */
    public static n3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, androidx.compose.runtime.Composer composer) {
        return new n3_2(MaterialHelpersKt.textFieldColors(focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator, composer, 0));
    }
}
