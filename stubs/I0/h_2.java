package I0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a ComposeUiNode setter, ComposeUiNode.(T) -> Unit, around the real one (a real
 * Function2; the value is unwrapped on the way). Also every other setter type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements node.NodeSetter, node.ComposeNodeUpdate, stubs.Wrapped {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, stubs.Adapt.real(value));
    }
}
