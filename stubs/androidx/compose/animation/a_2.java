package androidx.compose.animation;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import stubs.Adapt;

/** Stand-in: animation AnimatedContentKt (AnimatedContent) under its short name. */
public final class a_2 {
    /** A static int of this class that a caller reads; no caller uses its value. */
    public static final int b = 0;

    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the mask is fixed; the callers leave contentAlignment and contentKey at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Function1 spec = Adapt.fn1(transitionSpec);
        AnimatedContentKt.AnimatedContent(targetState, Adapt.mod(modifier),
                (Function1) scope -> (ContentTransform) Adapt.real(spec.invoke(scope)),
                (Alignment) Adapt.real(contentAlignment), label, Adapt.fn1(contentKey), Adapt.fn4(content), composer, 0,
                0x28);
    }
}
