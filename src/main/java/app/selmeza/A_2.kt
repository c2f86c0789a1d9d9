package app.selmeza

/** The notice list's load effect: reloads the list, then the pending count. */
class A_2(private val viewModel: SelmeZaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.refreshDocs()
}
