package render;

/** Stand-in: the restore step of DrawScope.withTransform (canvas restore, previous size back). */
public final class ComposeHashKt {
    private ComposeHashKt() {
    }

    public static void restore(canvas.Canvas context, long previousSize) {
        context.getTarget().restore();
        drawing.DrawKt.setSize(context.real, previousSize);
    }
}
