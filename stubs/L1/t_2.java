package L1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import stubs.Adapt;

/**
 * Stand-in: media3 CacheDataSource.Factory; its fields (l cacheReadDataSourceFactory, k cache,
 * m upstreamDataSourceFactory, j flags) are set on the real factory when it is handed on.
 */
public final class t_2 implements stubs.Wrapped {
    private final CacheDataSource.Factory real = new CacheDataSource.Factory();
    public O1.u_2 l;
    public P1.s_2 k;
    public N.q_2 m;
    public int j;

    @Override
    public Object unwrap() {
        return real.setCache((Cache) Adapt.real(k))
                .setCacheReadDataSourceFactory((DataSource.Factory) Adapt.real(l))
                .setUpstreamDataSourceFactory((DataSource.Factory) Adapt.real(m))
                .setFlags(j);
    }
}
