package P1;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/**
 * Stand-in: media3 SimpleCache around the real one. i is its total space, which callers read
 * under this object's lock; the evictor keeps it current.
 */
public final class s_2 implements stubs.Wrapped {
    public final SimpleCache real;
    public long i;

    public s_2(File cacheDir, p_2 evictor, N1.b_2 databaseProvider) {
        evictor.cache = this;
        this.real = new SimpleCache(cacheDir, evictor, (DatabaseProvider) databaseProvider.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
