// Stand-in for Compose foundation's ScrollingLogic (renamed): its settings (k(): orientation e,
// reverseDirection h) and the offset it last scrolled by (o()).
package paging;

public class E_2 {
    public static final class Settings {
        public b0.l0_2 e = b0.l0_2.Vertical;
        public boolean h;
    }

    public final Settings settings = new Settings();
    public long offset;

    public Settings k() {
        return settings;
    }

    public long o() {
        return offset;
    }
}
