package node;

/** Stand-in: the ComposeUiNode factory type, () -> ComposeUiNode (I0.i_2 is the one object). */
@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
