package app.mail

suspend fun mailOperation(viewModel: MailViewModel, block: suspend () -> Unit) {
    viewModel.errorMessage.value = null
    runCatching { block() }.onFailure { error ->
        viewModel.reportError(error, "邮箱操作失败")
    }
}
