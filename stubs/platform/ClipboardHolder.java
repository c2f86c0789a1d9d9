// Stand-in for Compose UI's Android clipboard (platform): the system ClipboardManager it wraps.
package platform;

public class ClipboardHolder implements ClipboardSource {
    public android.content.ClipboardManager manager;
}
