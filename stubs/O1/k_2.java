package O1;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

/** Stand-in: media3 DataSourceBitmapLoader around the real one. */
public final class k_2 implements stubs.Wrapped {
    public final DataSourceBitmapLoader real;

    public k_2(Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
