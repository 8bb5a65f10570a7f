package O2;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import stubs.Adapt;

/**
 * Stand-in: media3 MediaSession.Callback as the app's callback implements it: the real
 * onAddMediaItems hands the items to prepare(session, controller, items) as stand-ins, and
 * takes back the future of the items it returns.
 */
public interface SessionCallback extends MediaSession.Callback {
    /** onAddMediaItems: returns a ListenableFuture (or its stand-in) of the item stand-ins. */
    Object prepare(G0_2 mediaSession, E0_2 controller, Y2.d0_2 mediaItems);

    @Override
    default ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession,
            MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
        ImmutableList.Builder<Object> items = ImmutableList.builder();
        for (MediaItem item : mediaItems) {
            items.add(new I1.K_2(item));
        }
        G0_2 session;
        synchronized (G0_2.b) {
            session = G0_2.c.get(mediaSession.getId());
        }
        ListenableFuture<?> prepared = (ListenableFuture<?>) Adapt.real(
                prepare(session, new E0_2(controller), new Y2.d0_2(items.build())));
        return Futures.transform(prepared, result -> {
            List<MediaItem> out = new ArrayList<>();
            for (Object item : (List<?>) result) {
                out.add((MediaItem) Adapt.real(item));
            }
            return out;
        }, MoreExecutors.directExecutor());
    }
}
