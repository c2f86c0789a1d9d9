// Stand-in for AndroidX lifecycle's CreationExtras.Empty under another name: empty is n2.a_2.b.
package extras;

public final class CreationDefaults {
    public static final n2.a_2 empty = n2.a_2.b;

    private CreationDefaults() {
    }
}
