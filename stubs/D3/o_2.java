package D3;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its minified name. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
