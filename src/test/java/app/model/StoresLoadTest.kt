/*
 * Loads permissions and branding from a stub server into PermissionStore and BrandingStore. It
 * checks both the in-memory state and what the stores wrote to SharedPreferences. The stores'
 * prefs are set to named files before loading, so the test can read back exactly what was saved.
 * The second test clears the stores and gives no server, showing the state left when nothing
 * loads.
 */
package app.model

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.LoomServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresLoadTest {
    @Test
    fun permissionsAndBrandingLoadFromTheServerAndAreKept() = runBlocking {
        // The server is started inside the test and stopped in finally, so a failing assertion
        // still stops it.
        val server = LoomServer.start(0)
        try {
            val context = RuntimeEnvironment.getApplication()
            val perms = context.getSharedPreferences("loom_permissions", Context.MODE_PRIVATE)
            val brand = context.getSharedPreferences("loom_branding", Context.MODE_PRIVATE)
            // Prefs are assigned before the loads, because the asserts below read the saved values
            // back from these files.
            PermissionStore.prefs = perms
            BrandingStore.prefs = brand
            LoomConfig.setServerUrl(server.url)
            LoomConfig.setPat("pat-lina")

            // Both loads run on the token set just above, and this token's role reads back as
            // 财务主管.
            PermissionStore.loadPermissions()
            BrandingStore.refreshBranding()

            assertTrue(PermissionStore.permissionsLoaded.value)
            assertEquals("财务主管", PermissionStore.permissionsRole.value)
            assertTrue(PermissionStore.hasAnyPermission("mail:use"))
            // Once permissions have loaded, a permission outside the role's set is refused, unlike
            // in the second test.
            assertFalse(PermissionStore.hasAnyPermission("task:review"))
            // The saved set equals the loaded one, under the key loom.permissions.
            assertEquals(PermissionStore.permissions.value, perms.getStringSet("loom.permissions", null))
            assertEquals("财务主管", perms.getString("loom.permissionsRole", null))
            // The administrator's "*" alone grants every permission.
            PermissionStore.permissions.value = setOf("*")
            assertTrue(PermissionStore.canCreateMail())

            assertTrue(BrandingStore.brandEnabled.value)
            assertEquals("Loom 办公", BrandingStore.brandTitle.value)
            // Title and text are stored under separate keys and hold different values.
            assertEquals("Loom 办公", brand.getString("loom.brand.title", null))
            assertEquals("Loom", brand.getString("loom.brand.text", null))
        } finally {
            server.stop()
        }
    }

    @Test
    fun withoutAServerNothingLoads() = runBlocking {
        // Clearing first removes any permissions left from an earlier test.
        PermissionStore.clearPermissions()
        // With an empty url nothing loads, so permissionsLoaded stays false.
        LoomConfig.setServerUrl("")
        PermissionStore.loadPermissions()
        assertFalse(PermissionStore.permissionsLoaded.value)
        // Until permissions load, every check passes.
        assertTrue(PermissionStore.hasAnyPermission("task:review"))
    }
}
