/*
 * Suspends until BrandingStore.refreshBranding completes; nothing else happens here.
 */
package app.settings

import app.model.BrandingStore

internal suspend fun ReconnectJob() {
    BrandingStore.refreshBranding()
}
