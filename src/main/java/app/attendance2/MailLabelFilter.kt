/*
 * Hides from the view model's labels every label whose id is in excludeIds and lowers the total by
 * the number hidden, then runs block; the saved list and total are restored before any exception
 * is thrown on.
 */
package app.attendance2

import app.mail.MailViewModel

/**
 * 乐观从 labels 中隐藏指定标签并递减 totalCount，失败回滚，成功显示消息。
 * 补偿语义：乐观 UI 更新后若 block 或设置消息抛异常，回滚状态并重抛，不吞异常。
 */
suspend fun MailViewModel.filterLabels(
    excludeIds: List<Int>,
    successMsg: String,
    block: suspend () -> Unit
) {
    val backup = getLabels()
    val backupTotal = this.totalCount.value
    setLabels(backup.filter { it.id !in excludeIds })
    val hidden = backup.count { it.id in excludeIds }
    // The total is clamped at zero: a total of 1 with 3 labels hidden gives 0, not -2, and the
    // rollback restores the saved value rather than re-adding the hidden count.
    setTotalCount((this.totalCount.value - hidden).let { if (it >= 0) it else 0 })
    try {
        block()
    } catch (e: Exception) {
        // 异常重抛并补偿 UI 状态
        setLabels(backup)
        setTotalCount(backupTotal)
        throw e
    }
    try {
        setMessage(successMsg)
    } catch (e: Exception) {
        // 设置消息失败同样回滚并重抛
        setLabels(backup)
        setTotalCount(backupTotal)
        throw e
    }
}
