package c3;

/** Stand-in: guava's DirectExecutor (MoreExecutors.directExecutor()) under its short name. */
public enum s_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(command);
    }
}
