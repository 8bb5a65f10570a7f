package H;

/** Stand-in: the foundation owner of a request collection (d; library copy in app/gesture/TaskRunner). */
public final class d_2 {
    public final Requests d = new Requests();

    /** the collection: c = remove */
    public static final class Requests {
        public final java.util.List<g_2> items = new java.util.ArrayList<>();

        public boolean c(g_2 request) {
            return items.remove(request);
        }
    }
}
