package q3;

/**
 * Stand-in: kotlin.io.ExposingBufferByteArrayOutputStream under its short name (a = getBuffer).
 * The real class is package-private, so this does what it does: expose the buffer.
 */
public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
