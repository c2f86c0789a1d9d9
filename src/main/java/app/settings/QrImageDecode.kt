@file:JvmName("QrImageDecode")

package app.settings

import android.content.Context
import android.net.Uri

/** The QR code text in the image at uri, or null (QrCodeDecoder's body; it does not suspend). */
fun QrCodeDecoder(context: Context, uri: Uri): String? = QrCodeDecoder(context, uri, null).l(Unit) as String?
