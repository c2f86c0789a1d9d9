/*
 * Keeps the server's branding settings as Compose state and mirrors them into SharedPreferences
 * under the loom.brand.* keys. refreshBranding fetches /api/settings, reads four string fields
 * through getBrandString, and only when at least one is non-empty writes all four, sets
 * brandEnabled and saves them. clearBranding empties the state and removes the same four keys.
 * While prefs is null, both methods change only the in-memory state.
 */
package app.model

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object BrandingStore {
    @JvmField var prefs: SharedPreferences? = null

    @JvmField val brandTitle = mutableStateOf("")
    @JvmField val brandText = mutableStateOf("")
    @JvmField val brandLogo = mutableStateOf("")
    @JvmField val brandIcon = mutableStateOf("")
    @JvmField val brandEnabled = mutableStateOf(false)

    fun resolveUrl(path: String): String? {
        // An empty path yields null, a value starting with "http" is returned unchanged, and
        // anything else is appended directly to the server base URL with no separator added, so
        // "/logo.png" becomes base plus "/logo.png".
        if (path.isEmpty()) return null
        if (path.startsWith("http")) return path
        return "${LoomConfig.getServerBaseUrl()}$path"
    }

    fun getBrandString(json: JsonObject, key: String): String {
        // A missing key, a nested object or array, JSON null, or a number or boolean all yield "",
        // so each non-string field counts as absent.
        val element = json[key] as? JsonPrimitive ?: return ""
        if (!element.isString) return ""
        return element.content.trim()
    }

    @JvmStatic fun clearBranding() {
        brandTitle.value = ""; brandText.value = ""; brandLogo.value = ""; brandIcon.value = ""
        brandEnabled.value = false
        prefs
            ?.edit()
            ?.remove("loom.brand.title")
            ?.remove("loom.brand.text")
            ?.remove("loom.brand.logo")
            ?.remove("loom.brand.icon")
            ?.apply()
    }

    suspend fun refreshBranding() {
        if (!LoomConfig.isConfigured()) return
        val json: JsonObject =
            try {
                val raw = ApiClient.fetchJson("/api/settings", emptyList())
                when (raw) {
                    is JsonObject -> raw
                    else -> runCatching { raw.jsonObject }.getOrNull() ?: return
                }
            } catch (_: Exception) {
                // Network or decoding failures keep whatever branding is already shown and saved.
                return
            }

        val title = getBrandString(json, "loginPageTitle")
        val text = getBrandString(json, "navbarBrandText")
        val logo = getBrandString(json, "logoUrl")
        val icon = getBrandString(json, "navbarIconUrl")

        // A response with no branding fields keeps the previous branding rather than clearing it.
        // Only clearBranding removes it.
        if (title.isEmpty() && text.isEmpty() && logo.isEmpty() && icon.isEmpty()) return

        brandTitle.value = title
        brandText.value = text
        brandLogo.value = logo
        brandIcon.value = icon
        brandEnabled.value = true

        prefs
            ?.edit()
            ?.putString("loom.brand.title", title)
            ?.putString("loom.brand.text", text)
            ?.putString("loom.brand.logo", logo)
            ?.putString("loom.brand.icon", icon)
            ?.apply()
    }
}
