package N1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

/**
 * Stand-in: media3 StandaloneDatabaseProvider around the real one. The name, factory and version
 * arguments are the ones its public constructor passes to SQLiteOpenHelper itself.
 */
public final class b_2 implements stubs.Wrapped {
    public final StandaloneDatabaseProvider real;

    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this.real = new StandaloneDatabaseProvider(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
