package c3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in: guava's ImmediateFuture under its short name: a ListenableFuture around the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public B_2(ListenableFuture delegate) {
        super(delegate);
    }
}
