/*
 * Pairs a priority with a callback, which the constructor casts to t3.k_2.
 */
package back;

public final class PrioritizedCallback {
    public final t3.k_2 callback;
    public final int priority;

    public PrioritizedCallback(int priority, s3.c_2 callback) {
        this.priority = priority;
        this.callback = (t3.k_2) callback;
    }
}
