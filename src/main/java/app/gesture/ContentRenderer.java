package app.gesture;

import U.n1_2;

public final class ContentRenderer implements s3.e_2 {
    public final int kind;
    public final f0.d_2 owner;
    public final int flags;

    public ContentRenderer(f0.d_2 owner, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object changed) {
        X.s_2 composer = (X.s_2) object;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before X.b_2.x. Every kind composes the content through n1_2.
        int updatedFlags = X.b_2.x(this.flags | 1);
        n1_2.a(this.owner, composer, updatedFlags);
        return f3.l_2.a;
    }
}
