// Stand-in for Compose UI's AlignmentLineKt under its renamed name: a FirstBaseline, b LastBaseline.
package j1;

public final class c_2 {
    public static final n_2 a = new n_2("FirstBaseline");
    public static final n_2 b = new n_2("LastBaseline");

    private c_2() {
    }
}
