package sharedaccount

import android.content.ClipboardManager
import com.quanolor.aioaloom.LoomApp
import kotlinx.coroutines.delay

internal suspend fun clearClipboard(app: LoomApp, copiedText: String, clipboard: ClipboardManager) {
    // Waits 90 seconds first; a different clip copied in the meantime is left untouched.
    delay(90_000)
    val clip = runCatching { clipboard.primaryClip }.getOrNull()
    val current = clip?.getItemAt(0)?.coerceToText(app)?.toString()
    // Clear when no clip could be read or the clipboard still contains what we copied
    if (clip == null || current == copiedText) {
        runCatching { clipboard.clearPrimaryClip() }
    }
}
