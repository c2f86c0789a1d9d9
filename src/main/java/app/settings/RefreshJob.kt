/*
 * Suspends until BrandingStore.refreshBranding completes, the same single call ReconnectJob makes.
 */
package app.settings

import app.model.BrandingStore

internal suspend fun RefreshJob() {
    BrandingStore.refreshBranding()
}
