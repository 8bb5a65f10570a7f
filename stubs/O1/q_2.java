package O1;

import androidx.media3.datasource.DefaultHttpDataSource;

/** Stand-in: media3 DefaultHttpDataSource.Factory; m (allowCrossProtocolRedirects) is set on the real one when handed on. */
public final class q_2 implements stubs.Wrapped {
    private final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();
    public boolean m;

    @Override
    public Object unwrap() {
        return real.setAllowCrossProtocolRedirects(m);
    }
}
