/*
 * Reloads the view model's document list, then recounts pending documents, one after the other.
 */
package app.selmeza

internal suspend fun SelmeZaViewModel.refreshDocs() {
    loadOfficialDocs()
    PendingCounter.countPendingDocs()
}
