/*
 * Builds DefaultMediaSourceFactory from unwrapped data-source and extractors factories.
 */
package Y1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.ExtractorsFactory;

/** Stand-in: media3 DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory) around the real one. */
public final class p_2 implements stubs.Wrapped {
    public final DefaultMediaSourceFactory real;

    public p_2(L1.t_2 dataSourceFactory, f2.l_2 extractorsFactory) {
        this.real = new DefaultMediaSourceFactory((DataSource.Factory) dataSourceFactory.unwrap(),
                (ExtractorsFactory) extractorsFactory.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
