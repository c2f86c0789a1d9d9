// Stand-in for the renamed view model factory (LoaderViewModel.FACTORY's kind): makes the asked
// view model through its no-argument constructor.
package k2;

public final class A_2 implements androidx.lifecycle.e0_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
