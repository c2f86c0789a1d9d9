/*
 * Holds the signed-in user's permission strings and role name as Compose state, loaded from
 * /api/user/me/auth and saved to SharedPreferences. Every check goes through hasAnyPermission, and
 * hasPermission, hasAny and hasAccess are aliases with identical behaviour. Until a load succeeds,
 * permissionsLoaded is false and every check passes. clearPermissions returns to that state and
 * removes the saved keys.
 */
package app.model

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf

object PermissionStore {
    @JvmField var prefs: SharedPreferences? = null

    @JvmField val permissions = mutableStateOf<Set<String>>(emptySet())
    @JvmField val permissionsLoaded = mutableStateOf(false)
    @JvmField val permissionsRole = mutableStateOf("")

    @JvmStatic fun hasAnyPermission(vararg required: String): Boolean {
        // Before permissions are loaded, each check returns true, so the UI is not gated until the
        // first successful load.
        if (!permissionsLoaded.value) return true
        if (required.isEmpty()) return true
        // One match is enough. With permissions {"mail:create"}, hasAnyPermission("mail:create",
        // "x") is true, and holding "*" satisfies any request.
        return "*" in permissions.value || required.any { it in permissions.value }
    }

    @JvmStatic fun hasPermission(vararg required: String): Boolean = hasAnyPermission(*required)

    @JvmStatic fun hasAny(vararg required: String): Boolean = hasAnyPermission(*required)

    @JvmStatic fun hasAccess(vararg required: String): Boolean = hasAnyPermission(*required)

    /**
     * Builds the permission from the module key, so a key "k" checks "approval:k:create".
     */
    @JvmStatic fun canCreateModule(module: ExpenseType): Boolean = hasAnyPermission("approval:${module.key}:create")

    @JvmStatic fun canCreateAnyModule(): Boolean = ExpenseType.all.any { canCreateModule(it) }

    @JvmStatic fun canCreateMail(): Boolean = hasAnyPermission("mail:create")

    /** The administrator holds every permission ("*"). */
    @JvmStatic fun isAdmin(): Boolean = "*" in permissions.value

    @JvmStatic fun clearPermissions() {
        permissions.value = emptySet()
        permissionsRole.value = ""
        permissionsLoaded.value = false
        prefs
            ?.edit()
            ?.remove("loom.permissions")
            ?.remove("loom.permissionsRole")
            ?.apply()
    }

    suspend fun loadPermissions() {
        if (!LoomConfig.isConfigured()) return
        try {
            val body =
                ApiClient.executeRequest(
                    ApiClient.buildRequest("/api/user/me/auth", "GET", null, emptyList())
                ).decodeToString()
            val auth =
                decodeEnvelopeData<Envelope<PermissionAuthState>, PermissionAuthState>(body)
            // A response with no permissions list still marks permissions as loaded, leaving an
            // empty set in which only "*"-free checks with no arguments pass.
            val perms = auth.permissions ?: emptyList()
            permissions.value = perms.toSet()
            permissionsRole.value = auth.roleName ?: ""
            permissionsLoaded.value = true

            // The set is saved together with the role, so both are restored from the same load.
            prefs
                ?.edit()
                ?.putStringSet("loom.permissions", perms.toSet())
                ?.putString("loom.permissionsRole", permissionsRole.value)
                ?.apply()
        } catch (_: Exception) {
            // Failures leave the current permission state unchanged
        }
    }
}
