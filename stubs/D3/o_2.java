package D3;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its short name. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
