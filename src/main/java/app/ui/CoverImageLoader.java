/*
 * Fetches cover image bytes for a book, falling back to the cover stored for its online series'
 * collection. h builds a new instance through k for the given continuation and runs n, which
 * returns the byte array or null.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class CoverImageLoader extends l3.i_2 implements s3.e_2 {
    public final MainActivity $ctx;
    public final AudioFolder $book;

    public CoverImageLoader(MainActivity activity, AudioFolder book, j3.d_2 continuation) {
        super(2, continuation);
        this.$ctx = activity;
        this.$book = book;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoverImageLoader) k((j3.d_2) continuation, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        return new CoverImageLoader(this.$ctx, this.$book, continuation);
    }

    @Override
    public final Object n(Object object) {
        c3.a_2.G(object);
        MainActivity context = this.$ctx;
        AudioFolder book = this.$book;
        byte[] bytes = null;
        byte[] cover = null;
        // Any Throwable from the first read is swallowed and treated like a missing cover, so the
        // series fallback is still tried.
        try {
            cover = CoverCache.loadCoverBytes(context, book);
        } catch (Throwable ignored) {}
        if (cover == null) {
            // Fall back to the cover of the series' collection
            OnlineSeries bookTalk = TalkRepository.findSeriesById(book.id);
            if (bookTalk != null) {
                // The collection is looked up as a folder whose id is the collection id prefixed
                // with "col:".
                String collectionId = "col:".concat(bookTalk.collectionId);
                g3.u_2 emptyList = g3.u_2.j;
                String title = bookTalk.title;
                AudioFolder collection = new AudioFolder(collectionId, title, emptyList);
                try {
                    // A failure here is also swallowed and leaves null as the result; a book with
                    // no cover and no matching series likewise returns null.
                    bytes = CoverCache.loadCoverBytes(context, collection);
                } catch (Throwable ignored) {}
            }
        } else {
            bytes = cover;
        }
        return bytes;
    }
}
