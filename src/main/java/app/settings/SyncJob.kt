/*
 * Suspends until PermissionStore.loadPermissions completes; this is its only step.
 */
package app.settings

import app.model.PermissionStore

internal suspend fun SyncJob() {
    PermissionStore.loadPermissions()
}
