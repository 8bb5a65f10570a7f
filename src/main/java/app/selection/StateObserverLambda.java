/*
 * Wraps an s3.a_2 source and, on each call, reads it in a way chosen by kind. It either returns
 * the value as p0.c_2, reports it as progress in 0..1 on a semantics receiver, or just calls the
 * source.
 */
package app.selection;

public final class StateObserverLambda implements s3.c_2 {
    public final int kind;
    public final s3.a_2 source;

    public StateObserverLambda(s3.a_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(Object o) {
        f3.l_2 unit = f3.l_2.a;
        s3.a_2 source = this.source;
        switch (this.kind) {
            case 0:
                // The argument o is ignored; the source value is cast to p0.c_2.
                return (p0.c_2) source.a();
            case 3: {
                Q0.k_2 semantics = (Q0.k_2) o;
                Object value = source.a();
                // The value must be a Float; any other Number type fails the cast. NaN is reported
                // as 0.
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float current = progress != null ? progress.floatValue() : 0.0F;
                y3.a_2 range = new y3.a_2(0.0F, 1.0F);
                // The value is not clamped here, so 1.3 is reported as 1.3 against the 0..1 range.
                Q0.v_2.e(semantics, new Q0.g_2(current, range, 0));
                return unit;
            }
            case 4: {
                Q0.k_2 semantics = (Q0.k_2) o;
                Object value = source.a();
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float current = progress != null ? progress.floatValue() : 0.0F;
                // Clamp the reported progress to the 0..1 range
                float atLeastZero = current < 0.0F ? 0.0F : current;
                // Example: 1.3 becomes 1.0, -0.2 becomes 0.0, and NaN has already become 0.
                float clamped = atLeastZero > 1.0F ? 1.0F : atLeastZero;
                Q0.v_2.e(semantics, new Q0.g_2(clamped, new y3.a_2(0.0F, 1.0F), 0));
                return unit;
            }
            default: {
                // Any other kind, including 1 and 2, calls the source only for its effect and
                // returns f3.l_2.a.
                source.a();
                return unit;
            }
        }
    }
}
