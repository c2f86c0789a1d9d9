// Stand-in for kotlinx.serialization's SerialKind (renamed): h is CONTEXTUAL.
package Y4;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
