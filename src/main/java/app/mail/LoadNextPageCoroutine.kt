/*
 * Fetches the page after pageStart and appends only messages whose ids are not already shown. An
 * empty response leaves the list, the count and the paging unchanged. The refreshing flag is set
 * for the whole call, and any failure is reported through the view model.
 */
package app.mail

internal suspend fun loadNextPageCoroutine(viewModel: MailViewModel) {
    viewModel.setRefreshing(true)
    try {
        val response = MailApi.listMessages(viewModel.createRequest(viewModel.pageStart.value + 1))
        if (response.list.isNotEmpty()) {
            val existingIds = HashSet<Int>()
            viewModel.getLabels().forEach { mail -> existingIds.add(mail.id) }
            val existing = viewModel.getLabels()
            val fresh = buildList {
                // add returns false for an id already seen, so this also drops repeats inside the
                // response: existing [1,2] and response [2,3,3] give fresh [3].
                response.list.forEach { mail ->
                    if (existingIds.add(mail.id)) add(mail)
                }
            }
            viewModel.setLabels(existing + fresh)
            viewModel.setTotalCount(response.total)
            viewModel.pageStart.value = response.page
            viewModel.pageEnd.value = response.pageSize
        }
    } catch (error: Exception) {
        viewModel.reportError(error, "加载下一页邮件失败")
    } finally {
        viewModel.setRefreshing(false)
    }
}
