package props;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: the semantics block of Modifier.selectableGroup() (kind 0, the merge index). */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /**
     * The kind argument is ignored, so every instance applies selectableGroup to its receiver.
     */
    public SemanticsBlock(int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        SemanticsPropertiesKt.selectableGroup((SemanticsPropertyReceiver) stubs.Adapt.real(receiver));
        return kotlin.Unit.INSTANCE;
    }
}
