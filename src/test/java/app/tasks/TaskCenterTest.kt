package app.tasks

import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.TaskCompanyStats
import app.model.TaskPersonalStats
import device.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest
import ui.TaskUi

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskCenterTest : LoomServerTest() {
    /** The view models the screens ask for (viewModel()), kept across a test's screens as an activity keeps them. */
    private val owner = object : androidx.lifecycle.h0_2 {
        private val store = androidx.lifecycle.g0_2()
        override fun getViewModelStore() = store
    }

    private fun show(content: (A0.r_2) -> Unit) = Composition().apply {
        setContent({ composer: Any?, _: Any? -> content(composer as A0.r_2) },
            arrayOf(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(org.robolectric.RuntimeEnvironment.getApplication()),
                o2.b_2.LocalViewModelStoreOwner.a(owner)))
        compose()
        Screen.settle()
    }

    private fun settleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < deadline) Screen.settle()
    }

    /** A task created on the server as 张伟 (a reviewer, so it is published at once), or as the user with this PAT; its id. */
    private fun postTask(json: String, pat: String = "pat-zhangwei"): Int {
        val created = java.net.URL(server.url + "/api/tasks").openConnection() as java.net.HttpURLConnection
        created.requestMethod = "POST"
        created.doOutput = true
        created.setRequestProperty("Authorization", "Bearer $pat")
        created.setRequestProperty("Content-Type", "application/json")
        created.outputStream.write(json.toByteArray())
        return Regex("\"id\":(\\d+)").find(created.inputStream.readBytes().decodeToString())!!.groupValues[1].toInt()
    }

    /** The directory and the viewer (TaskViewModel.loadInitialData), which the detail's roles read. */
    private fun loadDirectory(vm: TaskViewModel): TaskViewModel {
        vm.launchRequest({ vm.loadInitialData() }, false)
        settleUntil { vm.selectedUserId != null }
        return vm
    }

    /** The task's detail (TaskDetailScreen) as the user with this PAT sees it, over a view model with the directory loaded. */
    private fun openDetail(id: Int, pat: String): Pair<TaskViewModel, Composition> {
        signIn(pat)
        val vm = loadDirectory(TaskViewModel())
        return vm to show { TaskScreenKt.TaskDetailScreen(id, vm, B4.a_2 { n4.z.a }, it, 0) }
    }

    @Test(timeout = 60000)
    fun anOpenTaskIsOpenedFromTheListAndClaimed() {
        signIn("pat-wangfang")
        val vm = TaskViewModel()
        loadDirectory(vm)
        var opened: Int? = null
        val none = B4.a_2 { n4.z.a }
        val list = show { TaskScreenKt.TaskListScreen(B4.c_2 { opened = it as Int; n4.z.a }, none, none, none, vm, it) }
        assertTrue(Screen.tap("大厅"))
        weather.TabsStartTest.settleLoads()
        list.compose()
        assertTrue(Screen.tap("拜访明远建设确认验收"))
        assertEquals(2, opened)

        val detail = show { TaskScreenKt.TaskDetailScreen(2, vm, none, it, 0) }
        settleUntil { detail.compose(); Screen.text().contains("认领任务") }
        assertTrue(Screen.tap("认领任务"))
        settleUntil { detail.compose(); vm.myTasks.any { it.id == 2 } && Screen.text().contains("提交任务") }
        assertEquals("in_progress", vm.myTasks.single { it.id == 2 }.status)
        assertFalse(vm.tasks.value.any { it.id == 2 })
        assertTrue(Screen.text().contains("提交任务"))
        // The claimed task is in 我的 (ScreenContentLambda2 8's cards, with the assignee's timer).
        list.compose()
        assertTrue(Screen.tap("我的"))
        list.compose()
        assertTrue(Screen.text(), Screen.text().contains("拜访明远建设确认验收") && Screen.text().contains("开始计时"))
    }

    /**
     * A non-reviewer's (李娜's) task, rejected at its publish review, is a draft in her 我的 (the server's list holds what she created as well);
     * it opens, and the detail's 重新提交审核 (TaskRequestAction 0) sends it to review again.
     */
    @Test(timeout = 60000)
    fun aRejectedDraftIsInMyTasksAndIsSentToReviewAgain() {
        val id = postTask("""{"name":"被驳回的任务","categoryId":3}""", "pat-lina")
        signIn("pat-zhangwei")
        runBlocking { app.model.ApiClient.sendRequest("/api/tasks/$id/reject-review", "PUT", """{"remark":"请补充描述"}""") }
        signIn("pat-lina")
        val vm = loadDirectory(TaskViewModel())
        var opened: Int? = null
        val none = B4.a_2 { n4.z.a }
        val list = show { TaskScreenKt.TaskListScreen(B4.c_2 { opened = it as Int; n4.z.a }, none, none, none, vm, it) }
        assertTrue(Screen.tap("我的"))
        settleUntil { list.compose(); Screen.text().contains("被驳回的任务") }
        assertTrue(Screen.text(), Screen.tap("被驳回的任务"))
        assertEquals(id, opened)
        val detail = show { TaskScreenKt.TaskDetailScreen(id, vm, none, it, 0) }
        settleUntil { detail.compose(); Screen.text().contains("重新提交审核") }
        assertTrue(Screen.tap("重新提交审核"))
        fun task() = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/$id") }.toString()
        settleUntil { task().contains("\"status\":\"pending_review\"") }
        assertTrue(task(), task().contains("\"status\":\"pending_review\""))
    }

    /** The hall's priority menu (FilterMenuContent 1) and name search (TaskViewModelCallbacks 0, 搜索) narrow the open tasks. */
    @Test(timeout = 60000)
    fun theHallIsNarrowedByPriorityAndSearch() {
        signIn("pat-zhangwei")
        postTask("""{"name":"紧急的大厅任务","categoryId":1,"priority":"urgent","deadline":"2026-12-22T18:00:00+08:00"}""")
        postTask("""{"name":"低优先的大厅任务","categoryId":1,"priority":"low"}""")
        val vm = TaskViewModel()
        val none = B4.a_2 { n4.z.a }
        val list = show { TaskScreenKt.TaskListScreen(B4.c_2 { n4.z.a }, none, none, none, vm, it) }
        assertTrue(Screen.tap("大厅"))
        weather.TabsStartTest.settleLoads()
        settleUntil { list.compose(); Screen.text().contains("低优先的大厅任务") && Screen.text().contains("紧急的大厅任务") }
        assertTrue(Screen.tap("优先级：全部"))
        list.compose()
        assertTrue(Screen.text(), Screen.tap("紧急"))
        settleUntil { list.compose(); !Screen.text().contains("低优先的大厅任务") }
        assertTrue(Screen.text(), Screen.text().contains("紧急的大厅任务") && Screen.text().contains("优先级：紧急"))
        assertTrue(Screen.text(), Screen.text().contains("截止 2026-12-22\""))
        assertTrue(Screen.tap("优先级：紧急"))
        list.compose()
        assertTrue(Screen.tap("全部优先级"))
        settleUntil { list.compose(); Screen.text().contains("低优先的大厅任务") }
        assertTrue(Screen.type("搜索任务名称…: 低优先"))
        list.compose()
        assertTrue(Screen.tap("搜索"))
        settleUntil { list.compose(); !Screen.text().contains("紧急的大厅任务") }
        assertTrue(Screen.text(), Screen.text().contains("低优先的大厅任务") && !Screen.text().contains("紧急的大厅任务"))
    }

    /**
     * The 日历 segment shows the month's tasks (CalendarComposables.CalendarScreen); a day opens its
     * sheet of task rows (name, assignee, status), and a row opens the task.
     */
    @Test(timeout = 60000)
    fun theCalendarShowsADaysTasksAndARowOpensTheTask() {
        signIn("pat-zhangwei")
        val today = java.time.LocalDate.now()
        val id = postTask("""{"name":"日历里的任务","categoryId":1,"assigneeIds":[1],"deadline":"${today}T18:00:00+08:00"}""")
        val vm = TaskViewModel()
        var opened: Int? = null
        val none = B4.a_2 { n4.z.a }
        val screen = show { TaskScreenKt.TaskListScreen(B4.c_2 { opened = it as Int; n4.z.a }, none, none, none, vm, it) }
        // 今日 (the first segment, DispatchLambda's list) holds the task due today.
        settleUntil { screen.compose(); Screen.text().contains("日历里的任务") }
        assertTrue(Screen.text(), Screen.text().contains("日历里的任务"))
        assertTrue(Screen.tap("日历"))
        settleUntil { screen.compose(); Screen.text().contains("回到今天") && Screen.text().contains("日历里的任务") }
        // 下个月, then 回到今天 (StateCallbacks 12: today's month, the refresh counter stepped) shows this month's task again.
        assertTrue(Screen.tap("下个月"))
        weather.TabsStartTest.settleLoads()
        settleUntil { screen.compose(); !Screen.text().contains("日历里的任务") }
        assertTrue(Screen.tap("回到今天"))
        settleUntil { screen.compose(); Screen.text().contains("日历里的任务") }
        assertTrue(Screen.text(), Screen.text().contains(java.time.YearMonth.now().toString()))
        assertTrue(Screen.text(), Screen.tap(today.dayOfMonth.toString()))
        settleUntil { screen.compose(); Screen.text().contains(" 项") }
        // The sheet's row comes after the month grid's chip of the same task.
        val rows = mutableListOf<device.UiTree.Node>()
        fun collect(node: device.UiTree.Node) {
            if (node.get("text") == "日历里的任务") rows.add(node)
            node.children.forEach { collect(it) }
        }
        collect(device.UiTree.root())
        var row: device.UiTree.Node? = rows.last()
        while (row != null && row.onClick == null) row = row.parent
        row!!.onClick.run()
        assertEquals(id, opened)
    }

    /** The 审核 segment's 通过 sends the list's decision (ReviewDecisionAction, toggleExpand) and the task leaves the review list. */
    @Test(timeout = 60000)
    fun aTaskIsApprovedFromTheReviewList() {
        signIn("pat-zhangwei")
        val vm = TaskViewModel()
        val none = B4.a_2 { n4.z.a }
        val list = show { TaskScreenKt.TaskListScreen(B4.c_2 { n4.z.a }, none, none, none, vm, it) }
        assertTrue(Screen.tap("审核"))
        weather.TabsStartTest.settleLoads()
        val id = vm.pendingReviewTasks.single { it.name == "采购办公用品" }.id
        list.compose()
        assertTrue(Screen.text(), Screen.tap("通过"))
        fun moved() = vm.pendingReviewTasks.none { it.id == id } && (vm.tasks.value.any { it.id == id && it.status == "open" } || vm.myTasks.any { it.id == id })
        settleUntil { moved() }
        assertTrue(moved())
    }

    /** The stats screen's refresh (ReloadAllPanelsJob) loads every panel through TaskUi.loadStats. */
    @Test(timeout = 60000)
    fun theStatisticsLoadThePersonalCompanyAndProjectFigures() = runBlocking {
        signIn("pat-wangfang")
        val s: List<MutableState<Any?>> = listOf(false, "old", null, true, StatsScope.PERSONAL, emptyList<Any>(), null, null, null).map { mutableStateOf(it) }
        TaskUi.loadStats(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8])
        assertEquals(false, s[0].value)
        assertNull(s[1].value)
        // 王芳's own figures; the company's by category; the seed's projects; a row for each employee.
        val personal = s[2].value as TaskPersonalStats
        assertTrue(personal.totalCount >= 1 && personal.completedCount <= personal.totalCount)
        val company = s[6].value as TaskCompanyStats
        assertEquals(company.totalTasks, company.categoryCounts!!.sumOf { it.count })
        assertTrue((s[5].value as List<*>).map { (it as app.model.TaskProjectStat).projectName }.containsAll(listOf("华东电力数据平台", "明远智慧工地")))
        assertEquals(listOf("张伟", "李娜", "王芳", "赵敏"), (s[8].value as app.model.TaskPerformanceStats).rows.map { (it as app.model.TaskPerformanceRow).username })
    }

    /**
     * 任务统计 (AppUtils.TaskStatsScreen) learns whether its user may review as the task center does (loadReviewTasks) before
     * its figures load: 张伟 is offered all four scopes, then 王芳, over the same view models, only 个人.
     */
    @Test(timeout = 60000)
    fun theStatisticsOfferTheOtherScopesOnlyToAReviewer() {
        for ((pat, scopes) in listOf("pat-zhangwei" to listOf("个人", "项目", "公司", "绩效"), "pat-wangfang" to listOf("个人"))) {
            signIn(pat)
            val stats = show { app.approval.ui.AppUtils.TaskStatsScreen(B4.a_2 { n4.z.a }, it, 0) }
            settleUntil { stats.compose(); Screen.text().contains("本月工时") }
            assertEquals(Screen.text(), scopes, Regex("text \"(\\S+)\" selected=").findAll(Screen.text()).map { it.groupValues[1] }.toList())
            stats.dispose()
        }
    }

    /**
     * 新增分类's sheet (ApprovalContentLambda 5: name, description, 关联项目; 创建分类 → SaveCategoryCoroutine) adds a category;
     * its 删除 (categorySwipeRow) asks (CategoryInfoContent), and the dialog's 删除 (LeaveRowRenderer 4 → DeleteCategory) deletes it.
     */
    @Test(timeout = 60000)
    fun aCategoryIsAddedAndDeletedFromTheSettings() {
        signIn("pat-zhangwei")
        val vm = TaskViewModel()
        val screen = show { app.attendance.AttendanceBase.taskSettingsScreen(vm, {}, it, 0) }
        settleUntil { screen.compose(); Screen.text().contains("新增分类") }
        assertTrue(Screen.tap("新增分类"))
        screen.compose()
        assertTrue(Screen.type("请输入分类名称: 临时分类"))
        assertTrue(Screen.type("分类描述: 临时用"))
        screen.compose()
        assertTrue(Screen.tap("关联项目"))
        screen.compose()
        assertTrue(Screen.tap("创建分类"))
        settleUntil { screen.compose(); Screen.text().contains("text \"临时分类\"") }
        val created = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/categories") }.toString()
        assertTrue(created, created.contains("临时用") && created.contains("\"linkedProject\":true"))
        assertTrue(Screen.tap("知道了"))
        screen.compose()
        assertTrue(Screen.tap("删除 #2"))
        screen.compose()
        assertTrue(Screen.text(), Screen.text().contains("确认删除分类「临时分类」"))
        assertTrue(Screen.tap("删除 #3"))
        settleUntil { screen.compose(); Screen.text().contains("已删除") }
        val categories = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/categories") }.toString()
        assertFalse(categories, categories.contains("临时分类"))
    }

    /** The settings page (PaddedScaffoldContent) picks the backup reviewer; 保存设置 stores it (SaveTaskSettings) and says so. */
    @Test(timeout = 60000)
    fun theBackupReviewerIsPickedAndSaved() {
        signIn("pat-zhangwei")
        val vm = TaskViewModel()
        vm.loadDirectory()
        settleUntil { vm.users.isNotEmpty() }
        val screen = show { app.attendance.AttendanceBase.taskSettingsScreen(vm, {}, it, 0) }
        // The page's load (LoadSettingsEffect → loadReviewerSettings) shows the server's backup, 赵敏.
        settleUntil { screen.compose(); Screen.text().contains("备选审核人\"\n  text \"赵敏") }
        assertTrue(Screen.text(), Screen.text().contains("备选审核人\"\n  text \"赵敏"))
        assertTrue(Screen.tap("备选审核人"))
        screen.compose()
        assertTrue(Screen.text(), Screen.tap("王芳"))
        screen.compose()
        assertTrue(Screen.tap("保存设置"))
        fun settings() = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/settings") }.toString()
        settleUntil { screen.compose(); settings().contains("\"backupReviewerId\":3") }
        assertTrue(settings(), settings().contains("\"backupReviewerId\":3"))
    }

    @Test(timeout = 60000)
    fun aSubmittedTaskIsAcceptedWithItsRemark() {
        signIn("pat-wangfang")
        val assignee = loadDirectory(TaskViewModel())
        val none = B4.a_2 { n4.z.a }
        val submitting = show { TaskScreenKt.TaskDetailScreen(1, assignee, none, it, 0) }
        settleUntil { submitting.compose(); Screen.text().contains("提交任务") }
        assertTrue(Screen.type("提交说明（可选）: 接口文档已上传"))
        Screen.settle()
        assertTrue(Screen.tap("提交任务"))
        submitting.compose()
        // The dialog's 确认提交 (HomeToolbarLambda → ExpandTaskAction 1 → SubmitTaskJob) sends the remark as the note.
        assertTrue(Screen.tap("确认提交"))
        settleUntil { submitting.compose(); !Screen.text().contains("确认提交") }
        assertTrue(runBlocking { app.model.ApiClient.fetchJson("/api/tasks/1") }.toString().contains("\"status\":\"pending_acceptance\""))

        signIn("pat-zhangwei")
        val acceptor = loadDirectory(TaskViewModel())
        val accepting = show { TaskScreenKt.TaskDetailScreen(1, acceptor, none, it, 0) }
        settleUntil { accepting.compose(); Screen.text().contains("验收通过") }
        // The submission's note (AttendanceComposable 18 over TaskScreenLambda 17).
        assertTrue(Screen.text(), Screen.text().contains("text \"提交说明\"\ntext \"接口文档已上传\""))
        assertTrue(Screen.type("验收备注（可选）: 文档齐全"))
        Screen.settle()
        assertTrue(Screen.tap("验收通过"))
        settleUntil { accepting.compose(); acceptor.pendingAcceptanceTasks.none { it.id == 1 } && Screen.text().contains("文档齐全") }
        val detail = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/1") }.toString()
        assertTrue(detail, detail.contains("\"status\":\"completed\"") && detail.contains("文档齐全"))
        // The log names the acceptance as TaskLogPanel's labels do.
        assertTrue(Screen.text(), Screen.text().contains("text \"验收通过\""))
    }
    /**
     * The create form (createTaskScreen: TimesheetScreenContent over TaskFormLazyContent, TaskCreateScreen's bar): 创建任务
     * waits for a title; a category that binds a project (销售跟进) asks for the customer, project and contract
     * (SalesLinkPanel) and a description; the task is posted (CreateTaskAction) and, a reviewer's, is in the hall's list.
     */
    @Test(timeout = 60000)
    fun aTaskIsCreatedFromTheFormWithItsProjectAndContract() {
        signIn("pat-zhangwei")
        val vm = loadDirectory(TaskViewModel())
        var created = false
        val form = show { app.account.ui.AccountSecretKt.createTaskScreen(vm, B4.a_2 { n4.z.a }, B4.a_2 { created = true; n4.z.a }, it, 0) }
        settleUntil { form.compose(); Screen.text().contains("基本信息") }
        assertFalse(Screen.tap("创建任务"))
        assertTrue(Screen.type("任务名称（必填）: 回访华东电力"))
        for (step in listOf("请选择", "销售跟进", "搜索企业（必选）")) { assertTrue(Screen.text(), Screen.tap(step)); form.compose() }
        assertTrue(Screen.type("客户名称: 华东"))
        form.compose()
        assertTrue(Screen.tap("搜索"))
        settleUntil { form.compose(); Screen.text().contains("华东电力集团") }
        assertTrue(Screen.tap("华东电力集团"))
        settleUntil { form.compose(); Screen.text().contains("选择项目（必选）") && !Screen.text().contains("未查询到关联项目") }
        assertTrue(Screen.tap("选择项目（必选）"))
        form.compose()
        assertTrue(Screen.tap("华东电力数据平台"))
        settleUntil { form.compose(); Screen.text().contains("选择合同（必选）") && !Screen.text().contains("暂无销售合同") }
        assertTrue(Screen.tap("选择合同（必选）"))
        form.compose()
        assertTrue(Screen.text(), Screen.tap("数据平台建设合同"))
        form.compose()
        assertTrue(Screen.type("任务描述（必填）: 确认二期需求"))
        // The deadline at 10:30 (the 截止时间 row opens dateTimePicker, 选择日期与时间).
        assertTrue(Screen.tap("设置截止时间"))
        form.compose()
        assertTrue(Screen.tap("截止时间"))
        form.compose()
        assertTrue(Screen.type("时间 (HH:mm): 10:30"))
        form.compose()
        assertTrue(Screen.tap("确定"))
        form.compose()
        assertTrue(Screen.tap("创建任务"))
        settleUntil { created && vm.tasks.value.any { it.name == "回访华东电力" } }
        val task = vm.tasks.value.single { it.name == "回访华东电力" }
        assertEquals(listOf(2, 1, 1), listOf(task.categoryId, task.projectId, task.contractId))
        assertEquals(java.time.LocalTime.of(10, 30), task.deadline.atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalTime())
    }

    /** 快捷流程 (定向指派 · 免审核免验收): 王芳, no reviewer, assigns herself a task, which goes straight to her 今日任务, not to the publish review. */
    @Test(timeout = 60000)
    fun anExpressTaskSkipsTheReview() {
        signIn("pat-wangfang")
        val vm = loadDirectory(TaskViewModel())
        val form = show { app.account.ui.AccountSecretKt.createTaskScreen(vm, B4.a_2 { n4.z.a }, B4.a_2 { n4.z.a }, it, 0) }
        settleUntil { form.compose(); Screen.text().contains("基本信息") }
        assertTrue(Screen.type("任务名称（必填）: 快捷的任务"))
        for (step in listOf("快捷流程", "请选择", "开发", "选择责任人", "王芳", "创建任务")) { assertTrue(Screen.text(), Screen.tap(step)); form.compose() }
        settleUntil { runBlocking { vm.loadTodayTasks() }; vm.todayTasks.any { it.name == "快捷的任务" } }
        assertEquals("in_progress", vm.todayTasks.single { it.name == "快捷的任务" }.status)
    }

    /** The detail's log (ActivitySection, TaskLogPanel): a comment typed and 发表 reaches the server and shows in the log. */
    @Test(timeout = 60000)
    fun aCommentIsAddedToTheTaskLog() {
        val (_, detail) = openDetail(1, "pat-wangfang")
        settleUntil { detail.compose(); Screen.text().contains("任务日志") }
        assertTrue(Screen.type("写评论: 已和客户确认需求"))
        detail.compose()
        assertTrue(Screen.tap("发表"))
        settleUntil { detail.compose(); Screen.text().lines().any { it.contains("已和客户确认需求") && !it.contains("[type]") } }
        val logs = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/1/logs") }.toString()
        assertTrue(logs, logs.contains("已和客户确认需求"))
    }

    /** The detail's timer button (EffectAction 1: startTimer over startTaskTimer, stopTimer over stopTaskTimer) opens and closes a time entry on the server. */
    @Test(timeout = 60000)
    fun theTimerStartsAndStopsFromTheDetail() {
        val id = postTask("""{"name":"计时的任务","categoryId":1,"assigneeIds":[1]}""")
        val (vm, detail) = openDetail(id, "pat-zhangwei")
        settleUntil { detail.compose(); Screen.text().contains("开始计时") }
        // A start tapped while the member pickers' directory reloads (loadDirectory) still starts.
        vm.loadDirectory()
        assertTrue(Screen.tap("开始计时"))
        Screen.settle()
        settleUntil { detail.compose(); vm.isActiveTimer(id) && Screen.text().contains("停止计时") }
        assertTrue(Screen.text(), vm.isActiveTimer(id))
        fun lastEnd() = (runBlocking { app.model.ApiClient.fetchJson("/api/tasks/$id/time-entries") } as kotlinx.serialization.json.JsonArray)
            .last().let { (it as kotlinx.serialization.json.JsonObject)["endTime"] }
        assertTrue(lastEnd().let { it == null || it is kotlinx.serialization.json.JsonNull })
        assertTrue(Screen.tap("停止计时"))
        settleUntil { detail.compose(); !vm.isActiveTimer(id) && Screen.text().contains("开始计时") }
        assertTrue(lastEnd() is kotlinx.serialization.json.JsonPrimitive && lastEnd() !is kotlinx.serialization.json.JsonNull)
    }

    /** The assignee's 完成任务 is the view model's finishTask: PUT /finish, and the reloaded detail says 已完成; 今日's 今日进度 counts it. */
    @Test(timeout = 60000)
    fun theAssigneeFinishesATaskFromTheDetail() {
        stepOnTheDetail("完成的任务", 1, "完成任务", "已完成", "completed")
        val vm = TaskViewModel()
        val none = B4.a_2 { n4.z.a }
        val list = show { TaskScreenKt.TaskListScreen(B4.c_2 { n4.z.a }, none, none, none, vm, it) }
        val done = Regex("text \"今日进度\"\ntext \"[1-9]")
        settleUntil { list.compose(); done.containsMatchIn(Screen.text()) }
        assertTrue(Screen.text(), done.containsMatchIn(Screen.text()))
    }

    /** 补录工时 (ActionButtonContent 1) opens SupplementSheetContent; its 补录工时 (TimeEntryCallback) posts the entry, and the task's 累计工时 shows it; the next opens with an empty note. */
    @Test(timeout = 60000)
    fun aManualTimeEntryIsSavedFromTheDetail() {
        val id = postTask("""{"name":"补录的任务","categoryId":1,"assigneeIds":[1]}""")
        val (_, detail) = openDetail(id, "pat-zhangwei")
        settleUntil { detail.compose(); Screen.text().contains("补录工时") && Screen.text().contains("累计工时") }
        assertTrue(Screen.tap("补录工时"))
        detail.compose()
        assertTrue(Screen.type("开始时间: 2026-12-16 10:30"))
        assertTrue(Screen.type("结束时间: 2026-12-16 10:00"))
        detail.compose()
        assertTrue(Screen.text(), Screen.text().contains("结束时间需晚于开始时间"))
        assertTrue(Screen.type("开始时间: 2026-12-16 09:00"))
        assertTrue(Screen.type("结束时间: 2026-12-16 10:30"))
        assertTrue(Screen.type("备注（可选）: 现场调试"))
        detail.compose()
        assertTrue(Screen.text(), Screen.tap("补录工时 #3"))
        settleUntil { detail.compose(); Screen.text().contains("90 分钟") && !Screen.text().contains("结束时间") }
        assertTrue(Screen.text(), Screen.text().contains("90 分钟"))
        val entries = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/$id/time-entries") }.toString()
        assertTrue(entries, entries.contains("\"durationMins\":90") && entries.contains("现场调试") && entries.contains("manual"))
        // A second 补录工时 opens with an empty note.
        assertTrue(Screen.tap("补录工时"))
        detail.compose()
        assertTrue(Screen.text(), Screen.text().contains("结束时间") && !Screen.text().contains("现场调试"))
    }

    /** The detail's 协作人 (CollaboratorPicker): the creator adds 李娜 with a role from 添加协作人's sheet (MailScreenLambda 10), then 移除 (ExpandTaskAction 0) takes her off. */
    @Test(timeout = 60000)
    fun aCollaboratorIsAddedAndRemoved() {
        val id = postTask("""{"name":"协作的任务","categoryId":1,"assigneeIds":[3]}""")
        val (_, detail) = openDetail(id, "pat-zhangwei")
        settleUntil { detail.compose(); Screen.text().contains("添加协作人") }
        assertTrue(Screen.tap("添加协作人"))
        detail.compose()
        // The sheet (ApprovalPageContent 3): a user, the role, 添加 (LaunchRoleTask → TaskUpdateJob).
        assertTrue(Screen.text(), Screen.tap("李娜"))
        detail.compose()
        // 添加 needs the role as well (角色描述（必填）).
        assertFalse(Screen.tap("添加"))
        assertTrue(Screen.type("如:协助测试、文档编写: 文档校对"))
        detail.compose()
        assertTrue(Screen.tap("添加"))
        fun members() = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/$id") }.toString().substringAfter("\"collaborators\"")
        settleUntil { detail.compose(); Screen.text().contains("移除") }
        assertTrue(members(), members().contains("\"userId\":2") && members().contains("文档校对"))
        assertTrue(Screen.text(), Screen.text().contains("text \"李娜\"\ntext \"文档校对\""))
        assertTrue(Screen.tap("移除"))
        settleUntil { detail.compose(); !members().contains("\"userId\":2") }
        assertFalse(members(), members().contains("\"userId\":2"))
        // The sheet opens again empty: no pick, no role.
        assertTrue(Screen.tap("添加协作人"))
        detail.compose()
        assertTrue(Screen.text(), Screen.text().contains("角色描述") && !Screen.text().contains("已选择") && !Screen.text().contains("value=\"文档校对\""))
    }

    /** A submission's attachment (提交说明: AttachmentOpener → TaskScreenKt.openAttachment) is fetched from the server and handed to a viewer. */
    @Test(timeout = 60000)
    fun aSubmissionsAttachmentOpens() {
        val id = postTask("""{"name":"核对十二月报销单据","categoryId":1,"assigneeIds":[3]}""")
        signIn("pat-wangfang")
        runBlocking { app.model.ApiClient.sendRequest("/api/tasks/$id/submit", "PUT",
            """{"description":"已核对","attachments":"[{\"name\":\"放假安排.txt\",\"url\":\"${server.url}/files/2\"}]"}""") }
        val (_, detail) = openDetail(id, "pat-zhangwei")
        settleUntil { detail.compose(); Screen.text().contains("放假安排.txt") }
        assertTrue(Screen.tap("放假安排.txt"))
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        var viewer: android.content.Intent? = null
        settleUntil { viewer = org.robolectric.Shadows.shadowOf(app).nextStartedActivity; viewer != null }
        assertEquals("android.intent.action.VIEW text/plain", "${viewer?.action} ${viewer?.type}")
        assertTrue(java.io.File(app.cacheDir, "attachments/放假安排.txt").readText().contains("1 月 2 日起正常上班"))
    }

    /** The creator's 取消任务 (ApprovalScreenLambdas → saveTaskCoroutine → cancelTask) cancels the task on the server, and the detail says 已取消. */
    @Test(timeout = 60000)
    fun theCreatorCancelsATaskFromTheDetail() = stepOnTheDetail("取消的任务", 3, "取消任务", "已取消", "cancelled")

    /** 张伟 creates a task for the assignee, taps the detail's step; the detail shows the status's label and the server holds it. */
    private fun stepOnTheDetail(name: String, assignee: Int, step: String, label: String, status: String) {
        val id = postTask("""{"name":"$name","categoryId":1,"assigneeIds":[$assignee]}""")
        val (_, detail) = openDetail(id, "pat-zhangwei")
        settleUntil { detail.compose(); Screen.text().contains(step) }
        assertTrue(Screen.tap(step))
        settleUntil { detail.compose(); Screen.text().contains(label) }
        assertTrue(Screen.text(), Screen.text().contains(label))
        val task = runBlocking { app.model.ApiClient.fetchJson("/api/tasks/$id") }.toString()
        assertTrue(task, task.contains("\"status\":\"$status\""))
    }
}
