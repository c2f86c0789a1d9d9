// Stand-in for AndroidX lifecycle's CreationExtras.Empty (renamed): b is the empty instance.
package n2;

public final class a_2 extends extras.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
