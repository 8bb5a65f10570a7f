package runtime;

/** Stand-in: Updater under another name (set is Updater.set). */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
