/*
 * Holds the attendance screen's state as Compose mutable states and fills it from coroutines run
 * in viewModelScope. The suspend loaders call AttendanceApi and then compare the token and
 * employee id they captured before the call with the current values. When the account has changed
 * in the meantime, they throw or drop the result. A pending clock-in saved through AttendancePrefs
 * is mirrored in _cachedCheckIn; fetchTodayRecord checks it against server records, and
 * applyResult merges a confirmed result into today's records and the history. The public launch
 * helpers send failures through runGuarded to handleError.
 */
package app.attendance2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance.ui.AppUi
import app.model.ApiClient
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

class AttendanceViewModel : ViewModel() {
    /**
     * Records built locally from submit results for today, which the server read-back may not
     * return yet. This is a plain var, not observable state: submitPunch prunes the ones the
     * server now returns, and loadHistoryPage appends the rest to each page.
     */
    private var _records: List<ClockRecord> = emptyList()
    private val _serverResult = mutableStateOf<FenceInfo?>(null)
    private val _dayRecords = mutableStateOf<List<ClockRecord>>(emptyList())
    private val _historyList = mutableStateOf<List<ClockRecord>>(emptyList())
    private val _cachedCheckIn = mutableStateOf<PendingClock?>(null)
    private val _pageNumber = mutableStateOf(1)
    private val _retryCount = mutableStateOf(0)
    private val _syncCount = mutableStateOf(0)
    /**
     * Starts at construction time, so the first onTimeChanged compares against the day the view
     * model was created.
     */
    private val _lastSyncTime = mutableStateOf(System.currentTimeMillis())
    /**
     * The date whose records _dayRecords holds, or "" when none are loaded; isStatusToday is false
     * until submitPunch or applyResult sets it to today().
     */
    private val _statusType = mutableStateOf<String?>("")
    private val _noticeMessage = mutableStateOf<String?>(null)
    private val _errorText = mutableStateOf<String?>(null)
    /** True once loadClockOutTime has applied the clock rules; the slider waits for it. */
    private val _clockRulesLoaded = mutableStateOf(false)
    /**
     * Default end of the workday; loadClockOutTime falls back to the same value when no usable
     * policy time exists.
     */
    private val _clockOutTime = mutableStateOf<String?>("18:00")

    init {
        loadCachedCheckIn()
    }

    fun getRecords() = _records

    /** Drops today's local records, as a new login does. */
    internal fun clearRecords() {
        _records = emptyList()
    }

    fun getServerResult() = _serverResult

    fun getDayRecords() = _dayRecords

    fun getHistoryList() = _historyList

    fun getCachedCheckIn() = _cachedCheckIn

    fun getPageNumber() = _pageNumber
    /** The history's page, as the 加载更多 action (app.tasks.CounterAction) reads it. */
    @JvmField val pageNumber = _pageNumber

    val retryCount get() = _retryCount

    val syncCount get() = _syncCount

    fun getLastSyncTime(): Long = _lastSyncTime.value

    fun getStatusType() = _statusType

    fun getNoticeMessage() = _noticeMessage

    fun getErrorText() = _errorText

    fun getClockRulesLoaded() = _clockRulesLoaded

    fun getClockOutTime() = _clockOutTime

    @JvmField
    val selectedDate = mutableStateOf("")

    private val _isProcessing = mutableStateOf(false)
    @JvmField
    val isProcessing = _isProcessing
    private val _lastError = mutableStateOf<String?>(null)
    @JvmField
    val lastError = _lastError
    private val _pendingPunch = mutableStateOf<ByteArray?>(null)
    @JvmField
    val pendingPunch = _pendingPunch
    private val _punchRecord = mutableStateOf<AttendancePhotoSnapshot?>(null)
    @JvmField
    val punchRecord = _punchRecord
    /** The 外勤 photo's preview, and whether the photo taken has gone past its 5 minutes. */
    @JvmField
    val photoPreview = mutableStateOf<T0.g_2?>(null)
    @JvmField
    val photoExpired = mutableStateOf(false)
    private val _punchJob = mutableStateOf<Deferred<String?>?>(null)
    @JvmField
    val punchJob = _punchJob
    private val _isSubmitting = mutableStateOf(false)
    @JvmField
    val isSubmitting = _isSubmitting
    private val _errorMessage = mutableStateOf<String?>(null)
    @JvmField
    val errorMessage = _errorMessage
    private val _isRefreshing = mutableStateOf(false)
    @JvmField
    val isRefreshing = _isRefreshing
    @JvmField
    val locationMode = mutableStateOf(LocationType.Indoor)

    // --- refresh ---
    fun refreshAll() {
        launchTask { refreshOnResume() }
    }

    // --- reset ---
    fun resetState() {
        resetLocation()
        // Logs out only when a token or an employee is actually stored.
        if (!AttendancePrefs.getToken().isBlank() || AttendancePrefs.getEmployee() != null) {
            AttendancePrefs.logout()
        }
        AttendanceReminders.updateNotification(7, false, false)
        setCachedCheckIn(null)
        _errorText.value = null
        _records = emptyList()
        _noticeMessage.value = null
        _statusType.value = ""
        _dayRecords.value = emptyList()
        _historyList.value = emptyList()
        _serverResult.value = null
        _pageNumber.value = 1
        _syncCount.value = 0
        _retryCount.value = 0
    }

    // --- resubmit ---
    fun resubmit(point: Boolean) {
        // Acts only when a pending clock-in exists and its flag differs from point. For example,
        // with cached.unknown true, resubmit(false) rewrites it as PendingClock(body, date,
        // false). A save failure ends up in _errorText.
        val cached = _cachedCheckIn.value ?: return
        if (cached.unknown == point) return
        try {
            saveCheckIn(cached.body, cached.date, point)
        } catch (e: Exception) {
            _errorText.value = e.message
        }
    }

    // --- fetch today record (suspend) ---
    suspend fun fetchTodayRecord(): ClockRecord? {
        // Without a pending clock-in there is nothing to reconcile, so this returns null.
        val body = getCheckInBody() ?: return null
        val date = getCheckInDate() ?: return null
        val accountId = getAccountId()
        val token = AttendancePrefs.getToken()
        // First asks the server for the submit by its requestId; a hit is merged directly through
        // applyResult.
        val record = AttendanceApi.getClockRequest(body.requestId)
        if (token != AttendancePrefs.getToken() || accountId != getAccountId()) {
            throw CancellationException("考勤账号已变化")
        }
        if (record != null) {
            val r = buildRecord(record, body)
            applyResult(record, body)
            return r
        }
        // Query window: for a pending date D three days back and today T, fromDate = min(D-1, T-1)
        // = D-1 and toDate = max(D+1, T) = T.
        val queryDate = LocalDate.parse(date)
        val today = AttendanceUtils.toDate(System.currentTimeMillis())
        val fromDate = minOf(queryDate.minusDays(1L), today.minusDays(1L))
        val toDate = maxOf(queryDate.plusDays(1L), today)
        val all = mutableListOf<ClockRecord>()
        var page = 1
        // Pages until a batch is shorter than 50; exactly 50 matching records cost one more
        // request that returns empty.
        do {
            val batch = AttendanceApi.getClockRecords(page, 50, accountId, fromDate.toString(), toDate.toString())
            all.addAll(batch)
            page++
        } while (batch.size == 50)
        if (token != AttendancePrefs.getToken() || accountId != getAccountId()) {
            throw CancellationException("考勤账号已变化")
        }
        // A server record counts as this submit only when requestIds match and it belongs to this
        // employee or carries no employee id.
        val match = all.firstOrNull {
            it.requestId == body.requestId &&
                (it.employeeId == null || it.employeeId == accountId)
        } ?: run {
            // No match: a pending clock-in from another day is discarded, while today's only has
            // its flag cleared through resubmit(false).
            if (date != today()) {
                clearCachedCheckIn()
                return null
            }
            resubmit(false)
            return null
        }
        // A match means the submit reached the server, so the pending copy is dropped and today's
        // records are reloaded when the match is dated today.
        clearCachedCheckIn()
        val todayStr = AttendanceUtils.toDate(System.currentTimeMillis()).toString()
        if (match.clockDate == todayStr) {
            submitPunch()
        }
        return match
    }

    // --- load clock-out time (suspend) ---
    suspend fun loadClockOutTime() {
        // Reset first so the slider waits; it stays false if the request or the token check
        // throws.
        _clockRulesLoaded.value = false
        val token = AttendancePrefs.getToken()
        val policies = AttendanceApi.getOvertimePolicies()
        if (token != AttendancePrefs.getToken()) {
            throw CancellationException("考勤账号已变化")
        }
        // Picks the enabled policy with the newest updatedAt, with unparseable timestamps ranked
        // as Instant.MIN and ties broken by id. If no policy qualifies or its time fails
        // AppUi.parseTime, "18:00" is used.
        val time = policies.filter { it.enabled }
            .maxWithOrNull(compareBy({ parseInstantOrMin(it.updatedAt) }, { it.id }))
            ?.workEndTime
        _clockOutTime.value = if (time != null && AppUi.parseTime(time) != null) time else "18:00"
        _clockRulesLoaded.value = true
    }

    // --- load server result (suspend) ---
    suspend fun loadServerResult() {
        val token = AttendancePrefs.getToken()
        // Cleared before the request so the old fence is not shown meanwhile; the new one is
        // stored only if the token is unchanged and still logged in.
        _serverResult.value = null
        val fence = AttendanceApi.getFenceInfo()
        if (token == AttendancePrefs.getToken() && AttendancePrefs.isLoggedIn()) {
            _serverResult.value = fence
        }
    }

    fun syncAccount() {
        // Day status is cleared before anything else; when logged out, the pending clock-in and
        // all local records are dropped too.
        clearStatus()
        if (!AttendancePrefs.isLoggedIn()) {
            setCachedCheckIn(null)
            _records = emptyList()
            _historyList.value = _records
            return
        }
        val token = AttendancePrefs.getToken()
        viewModelScope.launch {
            runGuarded {
                if (token != AttendancePrefs.getToken()) return@runGuarded
                submitPunch()
            }
        }
    }

    // --- reload today's records ---
    suspend fun submitPunch(): List<ClockRecord> {
        // A blank account id throws before any request is made.
        val accountId = getAccountId()
        if (accountId.isBlank()) {
            throw AttendanceApiException(-1, 30, null as String?)
        }
        val token = AttendancePrefs.getToken()
        val today = today()
        // Only one page of up to 50 records is read for today.
        val records = AttendanceApi.getClockRecords(pageSize = 50, employeeId = accountId, startDate = today, endDate = today)
        val todayRecords = records.filter {
            it.clockDate == today && (it.employeeId == null || it.employeeId == accountId)
        }
        // Also throws when midnight passed during the request, since today would then name another
        // day.
        if (accountId != getAccountId() || token != AttendancePrefs.getToken() || today != today()) {
            throw AttendanceApiException(-3, 26, "日期或账号已变化，请刷新后打卡")
        }
        // Keeps the local records of today that the server read-back lacks; while any remain, the
        // notice asks the user to refresh later.
        val filtered = _records.filter {
            it.clockDate == today && todayRecords.none { tr -> tr.recordId == it.recordId }
        }
        _records = filtered
        _noticeMessage.value = if (filtered.isNotEmpty()) "打卡已收到成功响应，记录回读暂未同步，请稍后刷新" else null
        // Server records come first, then the local ones still waiting.
        val dayList = mutableListOf<ClockRecord>()
        dayList.addAll(todayRecords)
        dayList.addAll(_records)
        _dayRecords.value = dayList
        _statusType.value = today
        refreshNotification()
        return todayRecords
    }

    /**
     * Unparseable values map to Instant.MIN so that they sort below every real timestamp.
     */
    private fun parseInstantOrMin(value: String): Instant = runCatching { Instant.parse(value) }.getOrDefault(Instant.MIN)

    // --- cached check-in ---
    fun loadCachedCheckIn() {
        // Cleared first, so being logged out or failing to read leaves no pending clock-in.
        setCachedCheckIn(null)
        _errorText.value = null
        if (!AttendancePrefs.isLoggedIn()) return
        try {
            val json = AttendancePrefs.prefs.getString(AttendancePrefs.getPendingClockKey(), null)
            val pending = if (json != null) {
                ApiClient.json.decodeFromString(PendingClock.serializer(), json)
            } else null
            setCachedCheckIn(pending)
        } catch (e: Exception) {
            _errorText.value = "无法读取未完成打卡，请检查手机存储后重新打开考勤；请勿发起新打卡"
        }
    }

    /**
     * Persists before updating state; if savePendingClock throws, the state keeps its old value.
     */
    fun saveCheckIn(body: ClockSubmitBody, date: String, point: Boolean) {
        val pending = PendingClock(body, date, point)
        AttendancePrefs.savePendingClock(pending)
        setCachedCheckIn(pending)
    }

    // --- set selected date ---
    fun setSelectedDate(date: String) {
        selectedDate.value = date
    }

    // --- handle error ---
    fun handleError(e: Throwable) {
        // Auth errors are a 401 status or one of the device error codes.
        val apiEx = e as? AttendanceApiException
        val isAuthError = (apiEx != null && apiEx.statusCode == 401) ||
            setOf("device_mismatch", "device_unbound", "device_not_bound").contains(apiEx?.errorCode)
        if (isAuthError) {
            // After an auth error, a session that is still logged in returns without recording any
            // error.
            if (AttendancePrefs.isLoggedIn()) return
            resetState()
        }
        // Falls back to "操作失败" when the exception has no message.
        setLastError(e.message ?: "操作失败")
    }

    fun setLastError(message: String?) {
        _lastError.value = message
    }

    /** The error prompt's 好 (ClockDialogContent 0). */
    fun clearError() = setLastError(null)

    fun setCachedCheckIn(value: PendingClock?) {
        _cachedCheckIn.value = value
    }

    fun refreshNotification() {
        // Updates the reminder only when the loaded records are today's.
        if (!isStatusToday()) return
        AttendanceReminders.updateNotification(4, findOnDutyRecord() != null, findOffDutyRecord() != null)
    }

    fun onTimeChanged() {
        val previous = getLastSyncTime()
        _lastSyncTime.value = System.currentTimeMillis()
        val current = getLastSyncTime()
        // Detects a day change in AttendanceUtils.zone, even when several calls arrive within
        // the same minute.
        if (AttendanceUtils.toDate(previous) != AttendanceUtils.toDate(current)) {
            clearStatus()
            refreshOnResume()
        }
    }

    fun applyResult(result: ClockSubmitResult, body: ClockSubmitBody) {
        // Replaces any of today's records of the same clockType. Note that filteredDay also drops
        // _dayRecords entries from other dates.
        val record = buildRecord(result, body)
        if (record.clockDate == today()) {
            val currentRecords = _records
            val filtered = currentRecords.filter { it.clockType != record.clockType }
            _records = filtered.plus(record)
            val dayRecords = _dayRecords.value
            val filteredDay = dayRecords.filter { it.clockType != record.clockType && it.clockDate == today() }
            _dayRecords.value = filteredDay.plus(record)
            _statusType.value = today()
        }
        val history = getHistory()
        // History entries are replaced by recordId whatever their date; the pending clock-in is
        // then cleared.
        val filteredHistory = history.filter { it.recordId != record.recordId }
        _historyList.value = filteredHistory.plus(record)
        clearCachedCheckIn()
        refreshNotification()
    }

    fun resetLocation() {
        cancelLocationJob()
        _isRefreshing.value = false
        locationMode.value = LocationType.Indoor
        setSelectedDate("")
    }

    fun cancelLocationJob() {
        // The job is cancelled before its reference is dropped, so a running punch cannot later
        // report into cleared state.
        _punchJob.value?.cancel()
        _punchJob.value = null
        _pendingPunch.value = null
        _punchRecord.value = null
        _errorMessage.value = null
    }

    fun clearCachedCheckIn() {
        // Persistence is cleared before state; on failure the cached value stays and the message
        // goes to _errorText.
        try {
            AttendancePrefs.savePendingClock(null)
            setCachedCheckIn(null)
        } catch (e: Exception) {
            _errorText.value = e.message
        }
    }

    fun getHistory(): List<ClockRecord> = _historyList.value

    fun isCheckedIn(): Boolean {
        val cached = _cachedCheckIn.value
        // Returns the pending clock-in's flag, or false when there is none.
        return cached?.unknown ?: false
    }

    fun findOffDutyRecord(): ClockRecord? {
        // Returns only the first of today's records with the off-duty binding type.
        return _dayRecords.value.firstOrNull { it.clockDate == today() && it.bindingType() == ClockValidator.OFF_DUTY }
    }

    fun findOnDutyRecord(): ClockRecord? {
        return _dayRecords.value.firstOrNull { it.clockDate == today() && it.bindingType() == ClockValidator.ON_DUTY }
    }

    fun getCheckInBody(): ClockSubmitBody? = _cachedCheckIn.value?.body

    fun getCheckInDate(): String? = _cachedCheckIn.value?.date

    fun isStatusToday(): Boolean {
        val logged = AttendancePrefs.isLoggedIn()
        val status = _statusType.value
        return logged && status == today()
    }

    fun clearStatus() {
        // Leaves _records and the history untouched; only the day view, fence and rules flag are
        // reset.
        _noticeMessage.value = null
        _dayRecords.value = emptyList()
        _statusType.value = ""
        _serverResult.value = null
        _clockRulesLoaded.value = false
    }

    /** Runs a task of the page (ReloadFunction's, ReloadCoroutine's) in the view model's scope; a failure goes to its error. */
    fun launch(task: suspend (CoroutineScope) -> Unit) {
        viewModelScope.launch {
            // The coroutine's own scope is passed on so the task can start child work that is
            // cancelled with it.
            val scope = this
            runGuarded { task(scope) }
        }
    }

    /** launch under the name CounterAction's 加载更多 calls. */
    @JvmName("launchTask")
    fun launchRecordsTask(task: suspend (CoroutineScope) -> Unit) = launch(task)

    /**
     * Used by refreshAll for blocks that need no scope.
     */
    private fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch {
            runGuarded(block)
        }
    }

    // Runs the block and reports failures; stops the caller once the login is gone.
    private suspend fun runGuarded(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleError(e)
            // When handleError has reset a lost login, the enclosing coroutine is cancelled so no
            // later step runs.
            if (!AttendancePrefs.isLoggedIn()) {
                throw CancellationException("考勤登录已失效")
            }
        }
    }

    // Loads one page of history covering the last [days] days, keeping local records the server has not returned yet.
    suspend fun loadHistoryPage(days: Int, page: Int, append: Boolean) {
        // A blank account id returns before the processing flag is set.
        if (getAccountId().isBlank()) return
        _isProcessing.value = true
        val token = AttendancePrefs.getToken()
        val accountId = getAccountId()
        try {
            // For days = 7, fromDate is today minus 6, so seven calendar days; zero or negative
            // days give today only.
            val fromDate = LocalDate.now(AttendanceUtils.zone)
                .minusDays((days - 1).coerceAtLeast(0).toLong())
                .format(ISO_DATE_FORMATTER)
            val batch = AttendanceApi.getClockRecords(page, 50, getAccountId(), fromDate, today())
            if (AttendancePrefs.getToken() == token && getAccountId() == accountId) {
                val pending = _records.filter {
                    val date = it.clockDate
                    // ISO dates compare correctly as strings, so ">= fromDate" keeps records
                    // inside the window.
                    date != null && date >= fromDate && batch.none { b -> b.recordId == it.recordId }
                }
                var merged = batch + pending
                if (append) {
                    // distinctBy keeps the first occurrence, so entries already in the history win
                    // over new ones with the same recordId.
                    merged = (getHistory() + merged).distinctBy { it.recordId }
                }
                _historyList.value = merged
                // The page number advances only when the result was applied to the same account.
                _pageNumber.value = page
            }
        } finally {
            // Cleared in finally so that a failed request does not leave the screen busy.
            _isProcessing.value = false
        }
    }

    fun refreshOnResume() {
        if (!AttendancePrefs.isLoggedIn()) return
        viewModelScope.launch {
            // The steps run in order inside one guard, so a failure in fetchTodayRecord also skips
            // the fence and rules loads.
            runGuarded {
                fetchTodayRecord()
                loadServerResult()
                loadClockOutTime()
            }
        }
    }

    private fun getAccountId(): String = AttendancePrefs.getEmployee()?.employeeId ?: ""

    private fun buildRecord(result: ClockSubmitResult, body: ClockSubmitBody): ClockRecord {
        // A missing recordId becomes ""; result.timestamp must be non-null, otherwise the !!
        // throws NullPointerException.
        return ClockRecord(
            result.recordId ?: "",
            body.requestId,
            getAccountId(),
            body.type,
            body.latitude,
            body.longitude,
            result.timestamp!!,
            body.photoUrl,
            result.clockDate,
            result.clockType,
            body.remark,
        )
    }

    companion object {
        @JvmField
        val ISO_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

        /**
         * Today's date in AttendanceUtils.zone as yyyy-MM-dd, the same format used for clockDate
         * comparisons.
         */
        fun today(): String = LocalDate.now(AttendanceUtils.zone).format(ISO_DATE_FORMATTER)

        /** The signed-in employee's id, blank when none is stored. */
        val accountId: String get() = AttendancePrefs.getEmployee()?.employeeId ?: ""

        /** Where today's date is read (today()). */
        val clock get() = this
    }
}
