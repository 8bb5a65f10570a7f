package f3;

/** Stand-in: kotlin.Result.Failure under its short name (made by c3.a_2.j). */
public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
