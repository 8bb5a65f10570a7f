package N;

import android.content.Context;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.session.CacheBitmapLoader;

/**
 * Stand-in: one short name for two media3 classes: (context, baseFactory) is
 * DefaultDataSource.Factory, (bitmapLoader) is CacheBitmapLoader. real is the one made.
 */
public final class q_2 implements stubs.Wrapped {
    public final Object real;

    public q_2(Context context, O1.q_2 baseDataSourceFactory) {
        this.real = new DefaultDataSource.Factory(context, (DataSource.Factory) baseDataSourceFactory.unwrap());
    }

    public q_2(O1.k_2 bitmapLoader) {
        this.real = new CacheBitmapLoader((BitmapLoader) bitmapLoader.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
