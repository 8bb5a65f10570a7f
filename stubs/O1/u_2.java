package O1;

import androidx.media3.datasource.FileDataSource;

/** Stand-in: media3 FileDataSource.Factory around the real one. */
public final class u_2 implements stubs.Wrapped {
    public final FileDataSource.Factory real = new FileDataSource.Factory();

    @Override
    public Object unwrap() {
        return real;
    }
}
