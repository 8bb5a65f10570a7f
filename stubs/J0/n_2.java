package J0;

/**
 * Stand-in: the task PlayerListener starts on its own thread with the media id when a talk starts
 * to play (kind 18), a play report to a server that the code does not name. With no server to
 * report to, it sends nothing.
 */
public final class n_2 implements Runnable {
    public n_2(int kind, String mediaId) {
    }

    @Override
    public void run() {
    }
}
