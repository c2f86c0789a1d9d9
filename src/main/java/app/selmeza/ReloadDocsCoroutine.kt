package app.selmeza

/**
 * Same two steps as refreshDocs: list reload first, then the pending recount.
 */
internal suspend fun SelmeZaViewModel.reloadDocs() {
    loadOfficialDocs()
    PendingCounter.countPendingDocs()
}
