// Stand-in for AndroidX lifecycle's DefaultViewModelProviderFactory (renamed): a makes a view model
// through its no-argument constructor.
package p2;

public final class b_2 implements androidx.lifecycle.e0_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
