package node;

/** Stand-in: a ComposeUiNode setter type, ComposeUiNode.(T) -> Unit (I0.h_2 is the one object). */
@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
