package b2;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

/**
 * Stand-in: media3 DefaultAllocator around the real one, with the arguments folded into the
 * constructor (trimOnReset, C.DEFAULT_BUFFER_SEGMENT_SIZE: those DefaultLoadControl uses).
 */
public final class f_2 implements stubs.Wrapped {
    public final DefaultAllocator real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);

    @Override
    public Object unwrap() {
        return real;
    }
}
