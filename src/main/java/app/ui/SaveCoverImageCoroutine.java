/*
 * Copies an image chosen by Uri into a book's cover file and reports success as a Boolean. h
 * builds a fresh copy through k and runs its n at once. n reads all the bytes through the content
 * resolver and decodes them with CoverCache.decodeScaledBitmap. It then writes the bitmap as JPEG
 * to CoverCache.coverFile for the book id and drops that id from both CoverCache collections. Any
 * Exception along the way ends in false.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;

import com.zenroro.listen.MainActivity;

import java.io.FileOutputStream;
import java.io.InputStream;

public final class SaveCoverImageCoroutine extends l3.i_2 implements s3.e_2 {
    public final AudioFolder book;
    public final Uri image;
    public final MainActivity activity;

    public SaveCoverImageCoroutine(MainActivity activity, AudioFolder book, Uri uri, j3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.book = book;
        this.image = uri;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        D3.w_2 scope = (D3.w_2) scopeArg;
        // n is called directly with Unit, so the Boolean it returns is what h returns.
        return ((SaveCoverImageCoroutine) k((j3.d_2) completionArg, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 completion, Object value) {
        MainActivity mainActivity = this.activity;
        AudioFolder book = this.book;
        Uri uri = this.image;
        return new SaveCoverImageCoroutine(mainActivity, book, uri, completion);
    }

    @Override
    public final Object n(Object result) {
        c3.a_2.G(result);
        LruCache bitmaps = CoverCache.bitmapCache;
        Context ctx = this.activity;
        t3.j_2.f(ctx, "ctx");
        AudioFolder book = this.book;
        t3.j_2.f(book, "book");
        String bookId = book.id;
        Uri image = this.image;
        t3.j_2.f(image, "image");
        // Copies the picked image into the cover file of the book; any failure yields false
        boolean saved;
        done: {
            failed: {
                InputStream stream;
                Exception error;
                try {
                    // If the Uri cannot be opened, control breaks to failed and the result is
                    // false.
                    stream = ctx.getContentResolver().openInputStream(image);
                    t3.j_2.c(stream);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                byte[] bytes;
                try {
                    // If reading throws, the stream and the throwable go to c1.a_2.j before the
                    // throwable is rethrown. An Exception thrown from there becomes false, while
                    // an Error propagates out of n.
                    bytes = c0.p_2.z(stream);
                } catch (Throwable ex) {
                    try {
                        throw ex;
                    } catch (Throwable rethrown) {
                        try {
                            c1.a_2.j(stream, ex);
                            throw rethrown;
                        } catch (Exception closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                Bitmap bitmap;
                FileOutputStream output;
                try {
                    c1.a_2.j(stream, null);
                    bitmap = CoverCache.decodeScaledBitmap(bytes, 1080);
                    // A null decode counts as a failure through IllegalStateException, so no cover
                    // file is opened.
                    if (bitmap == null) {
                        throw new IllegalStateException();
                    }
                    output = new FileOutputStream(CoverCache.coverFile(ctx, bookId));
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                try {
                    // The JPEG is written at quality 88 of 100. A throwable here is handled like a
                    // read failure, with output passed to c1.a_2.j.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, output);
                } catch (Throwable ex) {
                    try {
                        throw ex;
                    } catch (Throwable rethrown) {
                        try {
                            c1.a_2.j(output, ex);
                            throw rethrown;
                        } catch (Exception closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    c1.a_2.j(output, null);
                    // Cached entries for the id are removed only after the file is written, so a
                    // failed save leaves the earlier cached state in place.
                    CoverCache.bitmapCache.remove(bookId);
                    CoverCache.missingCovers.remove(bookId);
                    saved = true;
                    break done;
                } catch (Exception ex) {
                    error = ex;
                }
            }
            // Reached only through break failed, so every caught Exception ends here.
            saved = false;
        }
        return saved;
    }

}
