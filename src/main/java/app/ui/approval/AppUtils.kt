@file:JvmName("AppUtils")

package app.ui.approval

import app.icons.OaColors
import app.icons.OaToastHost
import app.icons.OaToastMessage
import app.ui.ApprovalScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** How long the banner shows a message that OaToastHost posted. */
private const val TOAST_MILLIS = 2000L

/**
 * The banner over the screen that shows each message OaToastHost posts for two seconds; a newer
 * message takes the place of the one shown.
 */
fun StatusBanner(modifier: M0.q_2?, flag: Boolean, composer: A0.r_2, changed: Int, defaults: Int) {
    composer.U(-1179254311)
    var remembered = composer.I()
    if (remembered === A0.m_2.a) {
        remembered = A0.d_2.O(null, A0.c0_2.N)
        composer.c0(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val shown = remembered as androidx.compose.runtime.MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = {
        OaToastHost.messages.collectLatest { message ->
            if (message != null) {
                shown.value = message
                delay(TOAST_MILLIS)
                shown.value = null
            }
        }
    }
    A0.d_2.g(composer, collect, Unit)
    val message = shown.value as OaToastMessage?
    if (message != null) {
        val text: (Any?, Any?) -> Any? = { _, _ ->
            w0.s3_2.b(message.text, null, OaColors.whiteOnDark(composer), m5.l_2.P(14), null, null, null, 0L, null, null,
                0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        }
        w0.X2_2.a(modifier ?: M0.n_2.a, null, OaColors.secondaryContainer(composer), 0L, 0f, 0f, null, text, composer, 0, 0)
    }
    composer.t()
}

/** An icon button: the icon in the accent colour, described by description, running onClick. */
fun IconActionButton(icon: Any?, description: String?, onClick: Any?, modifier: M0.q_2?, composer: A0.r_2, changed: Int, defaults: Int) {
    composer.U(-1462337316)
    val content: (Any?, Any?) -> Any? = { _, _ ->
        w0.u1_2.a(icon, description, null, OaColors.accentBlue, composer, 0, 0)
    }
    w0.G1_2.e(onClick, modifier ?: M0.n_2.a, true, null, null, content, composer, 0, 0)
    composer.t()
}

/** Content that a pull refreshes (onRefresh), with a progress mark while refreshing. */
fun PullRefreshBox(refreshing: Boolean, onRefresh: Any?, modifier: M0.q_2?, content: Any?, composer: A0.r_2, changed: Int, defaults: Int) {
    F2.w_2.n(refreshing, onRefresh, modifier ?: M0.n_2.a, content, composer, changed, defaults)
}

fun OARefreshable(refreshing: Boolean, onRefresh: Any?, modifier: androidx.compose.ui.Modifier?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    F2.w_2.n(refreshing, onRefresh, modifier ?: M0.n_2.a, content, composer, changed, defaults)
}

fun RefreshContainer(refreshing: Boolean, onRefresh: Any?, modifier: M0.q_2?, content: Any?, composer: A0.r_2, changed: Int, defaults: Int) {
    F2.w_2.n(refreshing, onRefresh, modifier ?: M0.n_2.a, content, composer, changed, defaults)
}

fun ClickableText(text: String, modifier: M0.q_2?, color: Long, onClick: Any?, composer: A0.r_2, changed: Int, defaults: Int) {
    ApprovalScreens.ClickableText(text, modifier, color, onClick, composer, changed, defaults)
}

fun drawHint(text: String, color: Long, modifier: M0.q_2?, composer: A0.r_2, changed: Int) {
    ApprovalScreens.drawHint(text, color, modifier, composer, changed)
}

/** A count badge in color; nothing while the count is 0. */
fun countBadge(count: Int, modifier: M0.q_2?, color: Long, size: Float, composer: A0.r_2, changed: Int, defaults: Int) {
    composer.U(1496617226)
    if (count > 0) {
        ApprovalScreens.drawCaption(if (count > 99) "99+" else count.toString(), color, modifier, composer, 0)
    }
    composer.t()
}

/** The tab bar's count badge (offset by x, y dp): the count in red, nothing while it is 0. */
fun paddedBadge(x: Float, y: Float, count: Int, changed: Int, composer: A0.r_2) {
    countBadge(count, null, OaColors.red, 16f, composer, changed, 0)
}

/** A bottom sheet with its title over a list (content adds the list's items); onDismiss closes it. */
fun ModalBottomSheetHost(title: String, subtitle: Any?, modifier: Any?, icon: Any?, onDismiss: Any?, actions: Any?, content: Any?,
        anyComposer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val composer = anyComposer as A0.r_2
    composer.U(-1020424591)
    val sheet: (Any?, Any?, Any?) -> Any? = { _, _, _ ->
        w0.s3_2.b(title, null, OaColors.secondaryContainer(composer), m5.l_2.P(17), null, null, null, 0L, null, null, 0L, 0,
            true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        // The title bar's actions (a row scope's content), such as the attendance home's 我的.
        if (actions is B4.f_2) actions.f(Unit, composer, 0)
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(M0.n_2.a, null, null, false, null, null, null, true, content,
            composer, 0, 0)
    }
    w0.h2_2.a(onDismiss, M0.n_2.a, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, sheet, composer, 0, 0, 0)
    composer.t()
}

/** Scroll state and scroll modifiers: everything is composed, so nothing scrolls. */
fun rememberScrollState(composer: A0.r_2): Any? = F2.w_2.d0(composer)

fun horizontalScroll(modifier: androidx.compose.ui.Modifier, state: Any?): M0.q_2 = F2.w_2.R(modifier, state)

fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: Any?): M0.q_2 = F2.w_2.R(modifier, state)

/**
 * Whether the clock reminder of this kind goes out on date: not once that kind is clocked, and
 * not over a leave that covers it (a full day, the morning for the on-duty kind, the afternoon
 * for the off-duty kind); leave is the status of today, so it counts only when date is today.
 */
fun shouldSkipLeaveDay(
    type: app.attendance2.ClockValidator,
    date: java.time.LocalDate,
    today: java.time.LocalDate,
    leave: app.attendance2.TodayLeave,
    hasOnDuty: Boolean,
    hasOffDuty: Boolean,
): Boolean {
    val clocked = if (type == app.attendance2.ClockValidator.ON_DUTY) hasOnDuty else hasOffDuty
    if (clocked) return false
    if (date != today) return true
    return when (leave) {
        app.attendance2.TodayLeave.FULL -> false
        app.attendance2.TodayLeave.MORNING -> type != app.attendance2.ClockValidator.ON_DUTY
        app.attendance2.TodayLeave.AFTERNOON -> type != app.attendance2.ClockValidator.OFF_DUTY
        else -> true
    }
}

/** The approval list's empty state: nothing waits for the user (Pending), or the user started nothing (Mine). */
fun ApprovalEmptyState(scope: app.approval.ApprovalScope?, composer: A0.r_2, changed: Int) {
    composer.U(-1062390305)
    val pending = scope != app.approval.ApprovalScope.Mine
    ApprovalScreens.EmptyState(
        0, 0, composer, null, app.icons.ModuleIcons.iconOne0.value as Z0.f_2,
        if (pending) "\u6ca1\u6709\u5f85\u5ba1\u6279\u7684\u4e8b\u9879" else "\u8fd8\u6ca1\u6709\u53d1\u8d77\u8fc7\u5ba1\u6279",
        if (pending) "\u4e0b\u62c9\u53ef\u5237\u65b0" else null
    )
    composer.t()
}

/** The mail folders as chips (the selected one marked; a tap calls onSelect with its id), or the error with a retry. */
fun MailFolderChips(viewModel: app.mail.MailViewModel, onRetry: () -> Any?, selectedId: Int?, onSelect: (Any?) -> Any?, composer: A0.r_2) {
    composer.U(-1583700021)
    androidx.compose.foundation.WidgetSupport.open("row", null)
    val error = viewModel.errorMessage.value
    val folders = viewModel.getMailList()
    if (error != null && folders.isEmpty()) {
        ApprovalScreens.drawHint(error, OaColors.red, null, composer, 0)
        ApprovalScreens.drawTextButton("\u91cd\u8bd5", B4.a_2 { onRetry() }, null, OaColors.accentBlue, true, composer, 0, 0)
    }
    for (folder in folders) {
        val name = (folder.displayName ?: folder.name) + if (folder.unread > 0) " ${folder.unread}" else ""
        val color = if (selectedId == folder.id) OaColors.accentBlue else OaColors.mutedColorVariant(composer)
        ApprovalScreens.chip(name, null, color, { onSelect(folder.id) }, composer, 0, 0)
    }
    androidx.compose.foundation.WidgetSupport.close()
    composer.t()
}

/** A row with its icon (in tint) and text that runs onClick when tapped. */
fun AmountCard(text: String, icon: Z0.f_2?, tint: Long, onClick: B4.a_2?, composer: A0.r_2, changed: Int) {
    composer.U(-1322640105)
    val node = androidx.compose.foundation.WidgetSupport.open("row", null)
    node.onClick = androidx.compose.foundation.WidgetSupport.handler(onClick)
    w0.u1_2.a(icon, null, null, if (tint != 0L) tint else OaColors.accentBlue, composer, 0, 0)
    w0.s3_2.b(text, null, OaColors.secondaryContainer(composer), m5.l_2.P(14), null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    androidx.compose.foundation.WidgetSupport.close()
    composer.t()
}

/**
 * A reimbursement row of the form: its number, expand/collapse and (when more than one row is
 * left) remove; expanded, its date, purpose, amount, invoice number and remark fields, its
 * category and invoice type chips (each edit goes to onChange as the edited copy, through
 * LeaveFormFieldUpdater), and the sales owner, final customer and project pickers.
 */
fun DraftReimbursementDetailCard(
    detail: app.approval.DraftReimbursementDetail, position: Int, expanded: Boolean, categories: List<*>, invoiceTypes: List<*>,
    canRemove: Boolean, onChange: Function1<Any?, Any?>, onToggle: Function0<Any?>, onRemove: Function0<Any?>,
    onPickCustomer: Function0<Any?>, onPickProject: Function0<Any?>, onPickSales: Function0<Any?>,
    composer: A0.r_2, changed: Int, defaults: Int,
) {
    composer.U(-1762036951)
    ApprovalScreens.showHeader("明细 ${position + 1}", composer, 0)
    ApprovalScreens.ClickableText(if (expanded) "收起" else "展开", null, 0L, onToggle, composer, 0, 6)
    if (canRemove) ApprovalScreens.ClickableText("删除明细", null, OaColors.red, onRemove, composer, 0, 6)
    if (expanded) {
        // The date is typed as yyyy-MM-dd and keeps the text being typed (ListBlock.DateField).
        app.approval.ListBlock.DateField("日期", detail.expenseDate, B4.c_2 { app.approval.LeaveFormFieldUpdater(onChange, detail, 0).invoke(it) }, composer, 0)
        val fields = listOf(Triple("用途", detail.purpose, 5), Triple("金额", detail.amount, 4), Triple("发票号", detail.invoiceNumber, 6), Triple("备注", detail.remark, 1))
        for ((label, value, field) in fields) {
            val fieldLabel = { c: Any?, _: Any? -> w0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as A0.r_2, 0, 0, 131070) }
            w0.t2_2.field(value, app.approval.LeaveFormFieldUpdater(onChange, detail, field), null, true, false, fieldLabel, null, null, null, null, false, null, composer)
        }
        for (category in categories.filterIsInstance<app.model.ReimbursementCategory>()) {
            val color = if (category.id == detail.categoryId) OaColors.accentBlue else OaColors.mutedColorVariant(composer)
            ApprovalScreens.chip(category.name, null, color, B4.a_2 { app.approval.LeaveFormFieldUpdater(onChange, detail, 2).invoke(category) }, composer, 0, 0)
        }
        for (type in invoiceTypes.filterIsInstance<app.model.InvoiceTypeOption>()) {
            val color = if (type.id == detail.invoiceTypeId) OaColors.accentBlue else OaColors.mutedColorVariant(composer)
            ApprovalScreens.chip(type.name, null, color, B4.a_2 { app.approval.LeaveFormFieldUpdater(onChange, detail, 3).invoke(type) }, composer, 0, 0)
        }
        ApprovalScreens.ClickableText("销售负责人：" + detail.salesUserName.ifBlank { "请选择" }, null, 0L, onPickSales, composer, 0, 6)
        ApprovalScreens.ClickableText("最终客户：" + detail.customerName.ifBlank { "请选择" }, null, 0L, onPickCustomer, composer, 0, 6)
        ApprovalScreens.ClickableText("关联项目：" + detail.projectName.ifBlank { "请选择" }, null, 0L, onPickProject, composer, 0, 6)
    }
    composer.t()
}

/** A swiped approval's decision (ApprovalActionTask): the action goes to onDecision, then the row settles back (as BrandingState's does). */
fun launchScheduleAction(onDecision: (Any?) -> Any?, scope: kotlinx.coroutines.CoroutineScope, swipeState: swipe.SwipeState, action: app.approval.ApprovalAction) {
    onDecision(action)
    scope.launch { swipeState.settle() }
}
