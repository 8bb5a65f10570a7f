package runtime;

/** Stand-in: Updater under another invented name (set is Updater.set). */
public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }
}
