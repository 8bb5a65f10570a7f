/*
 * Writes the given audio folders to library.json in the app's internal files directory as a
 * suspendable task. h builds a fresh instance through k, runs n and returns f3.l_2.a regardless of
 * what n yields. n makes one JSON object per folder with keys id, name and ch. ch holds one object
 * per chapter with n for the name and u for the URI. The whole array is written with the charset
 * from B3.a_2.a, and any failure leaves n as a thrown exception.
 */
package app.ui;

import android.content.Context;

import com.zenroro.listen.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SaveLibraryJson extends l3.i_2 implements s3.e_2 {
    public final MainActivity activity;
    public final List books;

    public SaveLibraryJson(MainActivity mainActivity, List list, j3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.books = list;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SaveLibraryJson saveLibraryJson = (SaveLibraryJson) k((j3.d_2) continuation, (D3.w_2) scope);
        f3.l_2 unit = f3.l_2.a;
        saveLibraryJson.n(unit);
        return unit;
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        return new SaveLibraryJson(this.activity, this.books, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            c3.a_2.G(result);
            Set audioExtensions = AudioFileScanner.AUDIO_EXTENSIONS;
            Context ctx = this.activity;
            List books = this.books;
            t3.j_2.f(ctx, "ctx");
            t3.j_2.f(books, "books");
            JSONArray booksArray = new JSONArray();
            Iterator it = books.iterator();
            while (it.hasNext()) {
                AudioFolder audioFolder = (AudioFolder) it.next();
                // Example output for one folder with one chapter:
                // {"id":…,"name":…,"ch":[{"n":…,"u":…}]}; the short keys must match whatever reads
                // this file back.
                JSONObject bookObject = new JSONObject().put("id", audioFolder.id).put("name", audioFolder.name);
                JSONArray chaptersArray = new JSONArray();
                // Each folder's chapters list is cast to Chapter elements, so any other element
                // type fails here with ClassCastException.
                for (Chapter chapter : (List<Chapter>) audioFolder.chapters) {
                    chaptersArray.put(new JSONObject().put("n", chapter.name).put("u", chapter.uri));
                }
                booksArray.put(bookObject.put("ch", chaptersArray));
            }
            // Opening a FileOutputStream without append replaces any earlier library.json; an
            // empty books list writes "[]".
            File file = new File(ctx.getFilesDir(), "library.json");
            String json = booksArray.toString();
            t3.j_2.e(json, "toString(...)");
            Charset charset = B3.a_2.a;
            t3.j_2.f(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                c3.a_2.J(fileOutputStream, json, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    c1.a_2.j(fileOutputStream, e);
                }
            }
            c1.a_2.j(fileOutputStream, null);
            return f3.l_2.a;
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones such as IOException or JSONException, leaves
            // n as the same object through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type only lets the caller write throw; the method itself
        // never returns normally.
        throw (T) thrown;
    }
}
