// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name; extends the real one.
package A2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
