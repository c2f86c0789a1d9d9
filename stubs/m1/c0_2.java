// Stand-in for Compose UI's AndroidClipboardManager (platform) under its renamed name: a(text)
// puts text on the system clipboard, b() reads it back.
package m1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class c0_2 {
    private final ClipboardManager clipboard;

    public c0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    public CharSequence b() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
