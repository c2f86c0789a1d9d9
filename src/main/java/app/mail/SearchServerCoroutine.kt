/*
 * Asks the server to search for filterText, then reloads the folder state. The id sent is 0 when
 * all are shown, else the selected account id. syncing stays true for the call, and errors are
 * reported.
 */
package app.mail

import app.model.ApiClient

internal suspend fun searchServerCoroutine(
    viewModel: MailViewModel,
    filterText: String,
) {
    viewModel.setSyncing(true)
    try {
        val folderId = if (viewModel.isShowAll()) 0 else viewModel.getSelectedAccountId()
        ApiClient.sendPostRequest(
            "/api/mail/search/server",
            body = ServerSearchBody(filterText, folderId)
        )
        viewModel.loadFolderState()
        viewModel.setMessage("已从服务器补回匹配的邮件")
    } catch (e: Exception) {
        viewModel.reportError(e, "服务器搜索失败")
    } finally {
        viewModel.setSyncing(false)
    }
}
