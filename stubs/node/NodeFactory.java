package node;

/** Stand-in: the ComposeUiNode factory type, () -> ComposeUiNode (I0.i_2 is the one object). */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
