/*
 * Applies the favourite flag to a UI element. Variant 0 sets graphicsLayer.a to 1.0 when favourite
 * and to 0.45 otherwise. Any other variant labels the semantics with the action the flag offers,
 * "Unfavourite" or "Favourite".
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class FavoriteStateLambda implements s3.c_2 {
    public final int variant;
    public final boolean favourite;

    public FavoriteStateLambda(int i4, boolean z) {
        this.variant = i4;
        this.favourite = z;
    }

    @Override
    public final Object c(Object obj) {
        boolean z = this.favourite;
        switch (this.variant) {
            case 0:
                q0.J_2 graphicsLayer = (q0.J_2) obj;
                graphicsLayer.a(z ? 1.0f : 0.45f);
                return f3.l_2.a;
            default:
                Q0.k_2 semantics = (Q0.k_2) obj;
                Q0.v_2.c(semantics, z ? "Unfavourite" : "Favourite");
                return f3.l_2.a;
        }
    }
}
