package A;

/** Stand-in: a merged lambda/object group; its kind 18 is AudioFileScanner.mediaCache, which nothing reads. */
public final class a_2 {
    public a_2(int kind) {
    }
}
