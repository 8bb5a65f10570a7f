package runtime;

/**
 * Stand-in: the composer under another name; the middle of the adapter chain
 * X.s_2 &lt;- runtime.ComposerImpl &lt;- runtime.Composer (see X.s_2 for the rules).
 */
public class ComposerImpl extends X.s_2 {
    /** inserting, read again after each delegated call */
    public boolean inserting;
    /** compound key hash, read again after each delegated call */
    public long compoundKeyHash;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    /** end(isNode): false ends a replace group, true a node. */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap, under the three names the files use */
    public X.m0_2 currentCompositionLocalMap() {
        return l();
    }

    public X.m0_2 currentLocals() {
        return l();
    }

    public X.m0_2 currentContext() {
        return l();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** shouldExecute with the arguments in the order the app's files give them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
