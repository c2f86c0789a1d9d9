/*
 * Cleans mail HTML and embeds inline images. Scripts, viewport meta tags and on* handler
 * attributes are removed. Referenced cid: images are then downloaded and swapped for base64 data
 * URIs. Finally, img tags with remote URLs are dropped.
 */
package app.mail

import android.util.Base64
import app.model.ApiClient
import java.util.regex.Pattern

suspend fun embedInlineImages(html: String, attachments: List<MailAttachment>): String {
    // Strip scripts, the viewport meta tag and inline event handlers
    var result = Pattern.compile(
        "<script\\b[^>]*>[\\s\\S]*?</script>",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    ).matcher(html).replaceAll("")
    result = Pattern.compile(
        "<meta\\b[^>]*name\\s*=\\s*['\"]?viewport['\"]?[^>]*>",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    ).matcher(result).replaceAll("")
    // Quoted handler values go first, with the backreference matching the same closing quote; the
    // next pattern catches unquoted values.
    result = Pattern.compile(
        "\\son[a-z]+\\s*=\\s*(['\"]).*?\\1",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    ).matcher(result).replaceAll("")
    result = Pattern.compile("\\son[a-z]+\\s*=\\s*[^\\s>]+", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(result).replaceAll("")
    // Replace referenced cid: images with base64 data URIs
    for (attachment in attachments.filter {
        // The size limit is 2 MiB, which is 2,097,152 bytes.
        it.isInline && it.contentId.isNotBlank() && it.sizeBytes <= 2 * 1024 * 1024
    }) {
        // An id of <a@b> is referenced in HTML as cid:a@b.
        val cid = attachment.contentId.trim('<', '>')
        if (!result.contains("cid:$cid", ignoreCase = true)) continue
        // A failed download or a non-ByteArray response skips this attachment, leaving its cid:
        // reference unchanged.
        val bytes = runCatching {
            ApiClient.executeRequest(ApiClient.buildRequest("/api/mail/attachments/${attachment.id}/download")) as ByteArray
        }.getOrNull() ?: continue
        val mime = attachment.mimeType.ifBlank { "image/png" }
        val dataUri = "data:$mime;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
        // The lookahead keeps cid:ab from matching inside cid:abc.
        result = Pattern.compile("cid:" + Pattern.quote(cid) + "(?![^\\s\"'<>)&])", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(result).replaceAll(dataUri)
    }
    // Drop remaining remote images
    return Pattern.compile(
        "<img\\b[^>]*(?:https?:)?//[^>]*>",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    ).matcher(result).replaceAll("")
}
