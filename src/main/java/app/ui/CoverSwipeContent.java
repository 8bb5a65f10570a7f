/*
 * Draws one cover slot with a swipe offset. Each pass keeps an X.d0_2 offset starting at 0.0f and
 * passes it to o.g_2.a. It also holds the book's bitmap from CoverCache's memory cache in a state
 * and hands an effect built by MainActivity around a BitmapLoader to X.b_2.f with the book id and
 * coverVersion. CoverArtBox receives all of these with the constructor's fields and goes to
 * w.e_2.a together with coverMod.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.zenroro.listen.MainActivity;

public final class CoverSwipeContent implements s3.g_2 {
    public final AudioFolder book;
    public final MainActivity activity;
    public final PlaybackData playbackData;
    public final f1.c_2 owner;
    public final O2.x_2 mediaController;
    public final X.Z_2 scope;
    public final X.S0_2 observedState;

    public CoverSwipeContent(AudioFolder audioFolder, MainActivity mainActivity, PlaybackData playbackData, f1.c_2 owner, O2.x_2 mediaController, X.Z_2 scope, X.S0_2 observedState) {
        this.book = audioFolder;
        this.activity = mainActivity;
        this.playbackData = playbackData;
        this.owner = owner;
        this.mediaController = mediaController;
        this.scope = scope;
        this.observedState = observedState;
    }

    @Override
    public final Object d(Object modifierArg, Object activeArg, Object composerArg, Object changedArg) {
        j0.p_2 coverMod = (j0.p_2) modifierArg;
        boolean active = (Boolean) activeArg;
        X.s_2 composer = (X.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.j_2.f(coverMod, "coverMod");
        // dirty starts as changed when either bit of 6 is set. Otherwise bit 4 or 2 is added
        // depending on composer.f(coverMod), and bit 32 or 16 likewise from composer.g(active)
        // when no bit of 48 is set.
        int dirty = (changed & 6) != 0 ? changed : changed | (composer.f(coverMod) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so the body is skipped only when bits 2, 16 and 128 are
        // set, bit 1 is clear and composer.z() is true. Example: changed 0 with both checks false
        // gives 18, and 18 differs from 146, so the body runs.
        if ((dirty & 147) != 146 || !composer.z()) {
            composer.W(1808136285);
            Object swipeOffsetValue = composer.K();
            X.U_2 empty = X.n_2.a;
            // The offset object is made once, when K() returns the X.n_2.a marker, and stored with
            // h0, so later passes reuse the same instance.
            if (swipeOffsetValue == empty) {
                swipeOffsetValue = new X.d0_2(0.0f);
                composer.h0(swipeOffsetValue);
            }
            X.d0_2 swipeOffset = (X.d0_2) swipeOffsetValue;
            composer.p(false);
            // The second argument to o.g_2.a depends on the offset: p(0.7f, 500.0f, null, 4) while
            // the offset is exactly 0.0f, and o() otherwise.
            X.S0_2 animatedOffset = o.g_2.a(swipeOffset.j(), swipeOffset.j() == 0.0f ? o.d_2.p(0.7f, 500.0f, null, 4) : o.d_2.o(), "swipe", composer, 3072, 20);
            AudioFolder audioFolder = this.book;
            String bookId = audioFolder != null ? audioFolder.id : null;
            MainActivity mainActivity = this.activity;
            int coverVersion = mainActivity.coverVersion.j();
            composer.W(1808148080);
            // Both bookId and coverVersion go through the composer checks. The state is rebuilt
            // from the cache whenever either check returns true, not only on the first pass.
            boolean coverKeysChanged = composer.f(bookId) | composer.d(coverVersion);
            Object coverValue = composer.K();
            // Only the in-memory cache is read here. A null book or a cache miss yields a state
            // holding null, and that state is handed to BitmapLoader below.
            if (coverKeysChanged || coverValue == empty) {
                Bitmap bitmap;
                if (audioFolder != null) {
                    LruCache lruCache = CoverCache.bitmapCache;
                    bitmap = CoverCache.getCachedBitmap(audioFolder.id);
                } else {
                    bitmap = null;
                }
                coverValue = X.b_2.q(bitmap);
                composer.h0(coverValue);
            }
            X.Z_2 coverState = (X.Z_2) coverValue;
            composer.p(false);
            String effectBookId = audioFolder != null ? audioFolder.id : null;
            Integer effectVersion = Integer.valueOf(mainActivity.coverVersion.j());
            composer.W(1808152665);
            // The effect is rebuilt when any of the book, coverState or activity checks returns
            // true; the id and version read above are what X.b_2.f receives below.
            boolean effectKeysChanged = composer.h(audioFolder) | composer.f(coverState) | composer.h(mainActivity);
            Object effect = composer.K();
            if (effectKeysChanged || effect == empty) {
                effect = mainActivity.effect(new BitmapLoader(coverState, mainActivity, audioFolder));
                composer.h0(effect);
            }
            composer.p(false);
            X.b_2.f(effectBookId, effectVersion, (s3.e_2) effect, composer);
            j0.h_2 alignment = j0.c_2.n;
            CoverArtBox content = new CoverArtBox((runtime.EffectState) animatedOffset, active, this.playbackData, this.owner, this.mediaController, this.book, this.activity, (runtime.ValueState) coverState, swipeOffset, (runtime.ValueState) this.scope, (runtime.EffectState) this.observedState);
            w.e_2.a(coverMod, alignment, false, f0.i_2.d(1168005529, content, composer), composer, (dirty & 14) | 3120, 4);
        } else {
            // Nothing changed since the last composition.
            composer.Q();
        }
        return f3.l_2.a;
    }
}
