// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed): the element names f and
// the element descriptors g.
package Y4;

public class h_2 {
    public final String[] f;
    public final g_2[] g;

    public h_2(String[] f, g_2[] g) {
        this.f = f;
        this.g = g;
    }
}
