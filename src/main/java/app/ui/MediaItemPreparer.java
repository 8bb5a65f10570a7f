/*
 * Resolves media items before a session plays them. Each item whose b is null is rebuilt through
 * its builder, with b copied from item.f.a. Every other item passes through unchanged. The list
 * keeps its order and is returned through c3.v_2.t.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemPreparer implements O2.SessionCallback {
    public final c3.B_2 prepare(O2.G0_2 mediaSession, O2.E0_2 controller, Y2.d0_2 mediaItems) {
        t3.Intrinsics.f(mediaSession, "mediaSession");
        t3.Intrinsics.f(controller, "controller");
        t3.Intrinsics.f(mediaItems, "mediaItems");
        ArrayList updated = new ArrayList<>(g3.o_2.U(mediaItems, 10));
        Y2.G_2 it = mediaItems.listIterator(0);
        while (it.hasNext()) {
            I1.K_2 item = (I1.K_2) it.next();
            // Only items lacking b are rebuilt, and the rebuilt copy takes the original's place in
            // the list.
            if (item.b == null) {
                I1.x_2 builder = item.a();
                builder.b = item.f.a;
                item = builder.a();
            }
            updated.add(item);
        }
        List resolvedMediaItems = g3.m_2.r0(updated);
        return c3.v_2.t(resolvedMediaItems);
    }
}
