package app.tasks

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ApiClient
import app.model.LoomConfig
import app.model.PermissionStore
import app.model.TaskCategory
import app.model.WorkTask
import model.TaskSettings
import app.attendance2.startTaskTimer
import app.mail.stopTaskTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The task screens' Kotlin jobs name the view model TasksViewModel. */
typealias TasksViewModel = TaskViewModel

class TaskViewModel : ViewModel() {
    private var prefs: SharedPreferences? = null

    @get:JvmName("isLoading") var loading by mutableStateOf(false)
    fun getLoading() = loading
    var categories by mutableStateOf<List<TaskCategory>>(emptyList())
    var users by mutableStateOf<List<TaskDirectoryUser>>(emptyList())
    var selectedUserId by mutableStateOf<Int?>(null)
    var currentUserName by mutableStateOf("")

    var todayTasks by mutableStateOf<List<WorkTask>>(emptyList())
    /** The id of the task whose submit request runs (ActionLambda sets it, the submit job clears it). */
    @JvmField val draftNote = mutableStateOf<Int?>(null)
    @JvmField val todayTotal = mutableStateOf(0)
    var todayLoading by mutableStateOf(false)

    /** All tasks: the task list reads the state itself (KeyboardListContent), other callers its value. */
    @JvmField val tasks = mutableStateOf<List<WorkTask>>(emptyList())
    fun getTasks(): List<WorkTask> = tasks.value
    @JvmField val totalCount = mutableStateOf(0)
    @JvmField val page = mutableStateOf(1)
    @JvmField val pageSize = 12
    @JvmField val categoryId = mutableStateOf<Int?>(null)
    @JvmField val assigneeFilter = mutableStateOf<String?>(null)
    /** The list's priority pick (FilterMenuContent 1 sets it, ResetFilterAction 2 clears it) is this state. */
    @JvmField val priorityFilter = assigneeFilter
    @JvmField val keyword = mutableStateOf("")
    @JvmField val tasksLoading = mutableStateOf(false)

    var myTasks by mutableStateOf<List<WorkTask>>(emptyList())
    @JvmField val myTotal = mutableStateOf(0)
    @JvmField val myPage = mutableStateOf(1)
    @JvmField val myPageSize = 15
    @JvmField val myStatus = mutableStateOf<String?>(null)
    private var myLoading by mutableStateOf(false)

    var pendingReviewTasks by mutableStateOf<List<WorkTask>>(emptyList())
    var pendingAcceptanceTasks by mutableStateOf<List<WorkTask>>(emptyList())
    @JvmField val canReview = mutableStateOf(true)
    private var pendingLoading by mutableStateOf(false)

    var activeTimer by mutableStateOf<TaskTimerState?>(null)
    var errorMessage by mutableStateOf<String?>(null)
    /** The errors of an action and of a load (LoadTasksAction.kt): both are the screen's error message. */
    var actionError: String?
        get() = errorMessage
        set(value) { errorMessage = value }
    var loadError: String?
        get() = errorMessage
        set(value) { errorMessage = value }
    var collapsedIds by mutableStateOf<Set<Int>>(emptySet())
        private set
    private var expandedIds by mutableStateOf<Set<Int>>(emptySet())
    @get:JvmName("isSubmitting") var submitting by mutableStateOf(false)
    /** Ids of tasks whose completion request is running (completeTaskRemark takes them out). */
    internal val _completingIds = mutableStateOf<Set<Int>>(emptySet())
    /** The same ids, as the review cards read them to show a task as busy. */
    @JvmField val processingIds = _completingIds
    /** Whether a timer stop request is running (stopTaskTimer clears it). */
    @JvmField val stoppingTimer = mutableStateOf(false)
    fun setStoppingTimer(value: Boolean) { stoppingTimer.value = value }

    var infoMessage by mutableStateOf<String?>(null)

    // The claim and submit jobs (ClaimAndSubmitTask.kt) name the claiming ids, the submitting id
    // and the list loads so.
    var collapsed: Set<Int>
        get() = collapsedIds
        set(value) { collapsedIds = value }
    var updatingTaskId: Int?
        get() = draftNote.value
        set(value) { draftNote.value = value }
    suspend fun fetchTasks() = loadTasks()
    suspend fun fetchMyTasks() = loadMyTasks()
    /** Reloads the lists a submitted task leaves: all tasks, my tasks and today's. */
    suspend fun reloadTasks() {
        loadTasks()
        loadMyTasks()
        loadTodayTasks()
    }

    /** The task screen's start (DirectoryLoadingTask) hands the context over, then reloads. */
    fun attach(context: Context) = restoreActiveTimer(context)
    fun reload() = refreshIfLoggedIn()

    fun restoreActiveTimer(context: Context) {
        // Only the first call opens the preferences; later calls return here, so a timer already
        // held in memory is never overwritten from storage. The application context keeps the view
        // model from holding an Activity.
        if (prefs != null) return
        prefs = context.applicationContext.getSharedPreferences("loom_task_timer", Context.MODE_PRIVATE)
        val raw = prefs?.getString("loom.task.activeTimer", null)
        if (raw != null) {
            // A stored value that no longer decodes yields null instead of throwing.
            activeTimer = runCatching { ApiClient.json.decodeFromString(TaskTimerState.serializer(), raw) }.getOrNull()
        }
    }

    /** Reloads the user directory (the member pickers' pull to refresh); a failed load keeps the users shown. */
    fun loadDirectory() {
        viewModelScope.launch {
            loading = true
            try {
                LoadUserOptions()?.let { users = parseUsers(it) }
            } finally {
                loading = false
            }
        }
    }

    suspend fun loadInitialData() {
        loading = true
        try {
            // The three fetches run concurrently. Each swallows its own failure, so one failing
            // source still lets the others fill in.
            val category = viewModelScope.async { runCatching { FetchTaskCategories() as List<TaskCategory> }.getOrElse { emptyList() } }
            val directory = viewModelScope.async { LoadUserOptions() }
            val profile = viewModelScope.async { LoadUserProfile() }
            val results = awaitAll(category, directory, profile)
            @Suppress("UNCHECKED_CAST")
            categories = results[0] as List<TaskCategory>
            users = parseUsers(results[1] as JsonElement?)
            val profileObject = (results[2] as JsonElement?)?.jsonObject
            val currentUsername = profileObject?.jsonStringField("username")
            currentUserName = profileObject?.jsonStringField("displayName").orEmpty()
            // This stays null when the profile has no username or no directory entry matches it.
            selectedUserId = currentUsername?.let { name -> users.firstOrNull { it.username == name }?.userId }
        } finally {
            loading = false
        }
    }

    /** The task center's reminder settings (GET /api/tasks/settings). */
    suspend fun fetchSettings(): TaskSettings =
        ApiClient.json.decodeFromJsonElement(TaskSettings.serializer(), ApiClient.fetchJson("/api/tasks/settings"))

    suspend fun loadTasks() {
        tasksLoading.value = true
        try {
            val query = buildList {
                add("status" to "open")
                add("page" to page.value.toString())
                add("pageSize" to pageSize.toString())
                categoryId.value?.let { add("category" to it.toString()) }
                keyword.value.trim().takeIf { it.isNotEmpty() }?.let { add("keyword" to it) }
            }
            val response = ApiClient.decodeTaskPage(ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/list", "GET", null, query)).decodeToString())
            // The priority filter (FilterMenuContent 1 sets it) is applied client-side to the fetched page.
            val filtered = response.list.filter { task ->
                assigneeFilter.value?.let { task.priority == it } ?: true
            }
            tasks.value = filtered
            // The filter above runs only on the fetched page, so this is the server's total, not
            // the size of the filtered list. It falls back to the unfiltered page size when the
            // server omits it.
            totalCount.value = response.total ?: response.list.size
        } catch (error: Exception) {
            errorMessage = error.message ?: "加载任务大厅失败"
        } finally {
            tasksLoading.value = false
        }
    }

    suspend fun loadMyTasks() {
        myLoading = true
        try {
            val query = buildList {
                add("page" to myPage.value.toString())
                add("pageSize" to myPageSize.toString())
                myStatus.value?.let { add("status" to it) }
            }
            val response = ApiClient.decodeTaskPage(ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/my", "GET", null, query)).decodeToString())
            myTasks = response.list
            myTotal.value = response.total ?: response.list.size
        } catch (error: Exception) {
            errorMessage = error.message ?: "加载我的任务失败"
        } finally {
            myLoading = false
        }
    }

    suspend fun loadReviewTasks() {
        pendingLoading = true
        try {
            // Without the task:review permission the review list is never requested. A failed
            // request also clears canReview and leaves the list empty.
            val review = if (PermissionStore.hasAnyPermission("task:review")) {
                runCatching {
                    ApiClient.decodeTaskList(ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/pending-review", "GET", null, emptyList())).decodeToString())
                }.onSuccess { canReview.value = true }.onFailure { canReview.value = false }.getOrNull()
            } else {
                canReview.value = false
                emptyList()
            }
            pendingReviewTasks = review.orEmpty()
            // The acceptance list is fetched regardless of review access, and a failure leaves it
            // empty.
            val accept = runCatching {
                ApiClient.decodeTaskList(ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/pending-acceptance", "GET", null, emptyList())).decodeToString())
            }.getOrNull()
            pendingAcceptanceTasks = accept.orEmpty()
        } finally {
            pendingLoading = false
        }
    }

    suspend fun loadTodayTasks() {
        todayLoading = true
        try {
            val response = ApiClient.decodeTodayTasks(ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/today", "GET", null, emptyList())).decodeToString())
            todayTasks = response.list
            // Unlike the other lists, a missing total counts as 0 rather than the list size.
            todayTotal.value = response.total ?: 0
        } catch (error: Exception) {
            errorMessage = error.message ?: "加载今日任务失败"
        } finally {
            todayLoading = false
        }
    }

    /**
     * Reloads the task data, but only once the client is configured.
     */
    fun refreshIfLoggedIn() {
        // Nothing is requested until the client is configured.
        if (!LoomConfig.isConfigured()) return
        viewModelScope.launch {
            LoadAllTasksJob(this, this@TaskViewModel)
        }
    }

    fun refreshTasks() {
        launchRequest({
            loadTasks()
        }, false)
    }

    fun refreshReviewTasks() {
        launchRequest({
            loadReviewTasks()
        }, false)
    }

    /**
     * Runs [block] in the view model scope and, when [resetExpansion] is set, collapses
     * everything first. Failures are reported through [errorMessage].
     */
    fun launchRequest(block: suspend CoroutineScope.() -> Unit, resetExpansion: Boolean) {
        viewModelScope.launch {
            // The reset happens before the block runs, so the block's own changes to collapsedIds
            // are kept.
            if (resetExpansion) collapsedIds = emptySet()
            // The message is null for an exception that carries none.
            runCatching { block() }.onFailure { errorMessage = it.message }
        }
    }

    // Sends a list's decision (taskName is the action) on a task once.
    fun toggleExpand(taskName: String, id: Int) {
        // Repeat calls for the same id return here, and the id stays in expandedIds, so the
        // decision is sent once per id.
        if (expandedIds.contains(id)) return
        expandedIds = expandedIds + id

        launchRequest({
            fetchTaskDetail(id, taskName)
        }, true)
    }

    // --- Categories ---

    /** Loads the categories again (after one is deleted). */
    suspend fun refreshCategories() {
        @Suppress("UNCHECKED_CAST")
        categories = FetchTaskCategories() as List<TaskCategory>
    }

    @JvmName("getCategoryName") fun categoryName(id: Int?): String {
        // A null id or one not in the loaded categories gets the fallback label.
        return categories.firstOrNull { it.id == id }?.name ?: "未分类"
    }

    // --- Lifecycle ---

    fun finishTask(id: Int, onSuccess: () -> Unit, taskName: String) {
        // A second finish or accept call is dropped while submitting is set.
        if (submitting) return
        submitting = true

        launchRequest({
            try {
                ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/${id}/finish", "PUT"))
                // This runs only if the request did not throw. A thrown error goes to errorMessage
                // instead.
                onSuccess()
            } finally {
                submitting = false
            }
        }, true)
    }

    fun acceptTask(id: Int, onSuccess: () -> Unit) {
        if (submitting) return
        submitting = true

        launchRequest({
            try {
                ApiClient.executeRequest(ApiClient.buildRequest("/api/tasks/${id}/accept", "PUT"))
                onSuccess()
            } finally {
                submitting = false
            }
        }, true)
    }

    // --- Timer ---

    // The timer toggles (the list's swipe action, the detail's timer button, TaskRetryAction and
    // EffectAction 1) start and stop the task's timer through these two.
    private var startingTimer = false

    fun startTimer(id: Int, onStarted: () -> Unit, taskName: String) {
        // A second start is dropped while one runs (the start job clears startingTimer).
        if (startingTimer) return
        startingTimer = true
        launchRequest({
            try {
                startTaskTimer(this@TaskViewModel, id, taskName, onStarted)
            } finally {
                startingTimer = false
            }
        }, true)
    }

    fun stopTimer(id: Int, onDone: () -> Unit) {
        if (stoppingTimer.value) return
        stoppingTimer.value = true
        launchRequest({ stopTaskTimer(id, this@TaskViewModel, onDone) }, true)
    }

    fun isActiveTimer(id: Int): Boolean = activeTimer?.taskId == id

    // --- Internal helpers ---

    companion object {
        /**
         * Turns the user directory's `list` array into assignee entries; entries without a
         * numeric id are skipped.
         */
        private fun parseUsers(element: JsonElement?): List<TaskDirectoryUser> {
            // A missing directory or a missing list yields no users.
            val listArray = element?.jsonObject?.get("list")?.jsonArray ?: emptyList()
            return listArray.mapNotNull { item ->
                val obj = item.jsonObject
                // The entry is skipped when id is absent, not an integer, or outside the Int
                // range.
                val id = obj["id"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null
                TaskDirectoryUser(
                    id,
                    obj.jsonStringField("username"),
                    obj.jsonStringField("displayName") ?: "用户#$id",
                    obj.jsonStringField("department")
                )
            }
        }

        private fun JsonObject.jsonStringField(key: String): String? {
            // A JSON null gives null here, while an object or array value throws.
            return this[key]?.jsonPrimitive?.contentOrNull
        }
    }

    internal fun saveActiveTimer(state: TaskTimerState?) {
        activeTimer = state
        // Before restoreActiveTimer has run, the timer is kept only in memory.
        val editor = prefs?.edit() ?: return
        if (state == null) {
            editor.remove("loom.task.activeTimer")
        } else {
            editor.putString(
                "loom.task.activeTimer",
                ApiClient.json.encodeToString(TaskTimerState.serializer(), state)
            )
        }
        // apply() writes to disk in the background without reporting failure.
        editor.apply()
    }
}
