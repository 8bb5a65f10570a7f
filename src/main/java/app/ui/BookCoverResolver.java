/*
 * Resolves which item a book should display. h builds a fresh copy through k, bound to the given
 * continuation, and then runs the body n on that copy.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class BookCoverResolver extends l3.i_2 implements s3.e_2 {
    public final AudioFolder $book;
    public final MainActivity $ctx;

    public BookCoverResolver(MainActivity activity, AudioFolder book, j3.d_2 continuation) {
        super(2, continuation);
        this.$book = book;
        this.$ctx = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BookCoverResolver) k((j3.d_2) continuation, scope)).n(f3.l_2.a);
    }

    @Override
    public final j3.d_2 k(j3.d_2 continuation, Object value) {
        AudioFolder book = this.$book;
        return new BookCoverResolver(this.$ctx, book, continuation);
    }

    @Override
    public final Object n(Object object) {
        c3.a_2.G(object);
        AudioFolder book = this.$book;
        OnlineSeries series = TalkRepository.findSeriesById(book.id);
        // A book whose id matches a known series is swapped for that series' collection from
        // TalkRepository.toCollection; any other book is returned as the same instance.
        return series != null ? TalkRepository.toCollection(this.$ctx, series) : book;
    }
}
