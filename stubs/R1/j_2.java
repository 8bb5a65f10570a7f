package R1;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/** Stand-in: media3 DefaultLoadControl around the real one (built by its Builder from the same values). */
public final class j_2 implements stubs.Wrapped {
    public final DefaultLoadControl real;

    public j_2(b2.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs) {
        this.real = new DefaultLoadControl.Builder()
                .setAllocator((DefaultAllocator) allocator.unwrap())
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .build();
    }

    /** assertGreaterOrEqual: the check DefaultLoadControl.Builder makes on its values. */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
