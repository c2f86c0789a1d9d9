package util

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import com.quanolor.aioaloom.LoomApp
import kotlinx.coroutines.launch
import sharedaccount.clearClipboard

/**
 * Copies a secret marked as sensitive (hidden from the clipboard preview), then clears it after
 * clearClipboard's wait on the app's scope, unless something else was copied meanwhile.
 */
fun Context.copySensitive(text: String, label: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    clip.description.extras = PersistableBundle().apply { putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true) }
    clipboard.setPrimaryClip(clip)
    val app = applicationContext as? LoomApp ?: return
    app.scope.launch { clearClipboard(app, text, clipboard) }
}
