package app.mail


internal suspend fun fetchMailListCoroutine(viewModel: MailViewModel) {
    viewModel.fetchMailList()
}

internal suspend fun loadFolderStateCoroutine(viewModel: MailViewModel) {
    viewModel.loadFolderState()
}
