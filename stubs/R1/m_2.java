package R1;

import com.google.common.base.Supplier;

/**
 * Stand-in: the ExoPlayer.Builder supplier lambdas (kind 1 media source factory, kind 0 load
 * control); both give the real object they hold.
 */
public final class m_2 implements Supplier<Object> {
    public final Object value;

    public m_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return stubs.Adapt.real(value);
    }
}
