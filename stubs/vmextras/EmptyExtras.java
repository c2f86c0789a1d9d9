// Stand-in for AndroidX lifecycle's CreationExtras.Empty under another name: INSTANCE is n2.a_2.b.
package vmextras;

public final class EmptyExtras {
    public static final n2.a_2 INSTANCE = n2.a_2.b;

    private EmptyExtras() {
    }
}
