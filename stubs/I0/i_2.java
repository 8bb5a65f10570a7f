package I0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the node factory type, () -> ComposeUiNode, around the real ComposeUiNode.Constructor
 * (a real Function0, so composer.createNode takes it). Also every other factory type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements node.NodeFactory, node.NodeConstructor, node.ComposeNodeSetter, stubs.Wrapped {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
