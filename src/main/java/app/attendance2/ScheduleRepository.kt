/*
 * Holds the work schedule for the current identity as Compose state and refreshes it from three
 * loaders at once. refreshSchedule runs under a mutex. It wipes the state when the identity key
 * changes and skips the fetch if a sync ran today within ten minutes, unless forced. It then loads
 * the policy, holidays and leaves in parallel and discards the results if the identity changed in
 * the meantime. isWorkday, getDayRecord and getDayStatus compare cachedKey with a freshly computed
 * key, so they ignore data that belongs to another identity.
 */
package app.attendance2

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import app.attendance.ui.AppUi
import app.model.ApiClient
import app.model.LoomConfig
import app.mail.refreshPolicyCoroutine
import java.security.MessageDigest
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

/** The work policy under the name AttendanceFetchJob gives it. */
typealias AttendanceData = WorkPolicy

object ScheduleRepository {
    /**
     * While this is null, syncs still update the in-memory state but nothing is written to
     * preferences.
     */
    @JvmField var prefs: SharedPreferences? = null

    /**
     * A value of 0 makes the ten-minute check below pass, so the next refresh fetches.
     */
    private var lastSyncMillis = 0L

    // 保证同一时间只有一次同步在进行
    private val syncMutex = kotlinx.coroutines.sync.Mutex()

    // 身份凭证 (服务器+Token 哈希+域名+工号) 对应的缓存 Key
    @JvmField var cachedKey: String = ""
    // 上一次同步的日期
    @JvmField var lastSyncDate: String = ""

    /**
     * True only after the last received policy was enabled and both of its times parsed.
     */
    @JvmField val isSynced = mutableStateOf(false)
    @JvmField val todayStatus = mutableStateOf(TodayLeave.NONE)
    @JvmField val leaveDays = mutableStateOf<List<ScheduleLeave>>(emptyList())
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val startTime = mutableStateOf("09:00")
    @JvmField val endTime = mutableStateOf("18:00")
    /**
     * Keyed by the date in LocalDate.toString form, which is the form every lookup here uses.
     */
    @JvmField val dayStatusMap = mutableStateOf<Map<String, ScheduleDay>>(emptyMap())

    /**
     * CancellationException is rethrown so that cancellation still propagates; any other exception
     * becomes null.
     */
    @JvmStatic suspend fun <T> runSafely(block: suspend () -> T?): T? {
        return try { block() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
    }

    /** runSafely under the name AttendanceFetchJob calls it by: the block's result, null on a failure. */
    suspend operator fun <T> invoke(block: suspend () -> T?): T? = runSafely(block)

    /**
     * A failed policy refresh gives null, which leaves the previous times and isSynced in place.
     */
    private suspend fun loadWorkPolicy(): WorkPolicy? = runSafely { refreshPolicyCoroutine() }

    private suspend fun loadHolidays(today: LocalDate): List<ScheduleDay> = HolidayRangeLoader(today).load()

    /**
     * A null result is handled below as a failed leave sync.
     */
    private suspend fun loadLeaves(today: LocalDate): List<ScheduleLeave>? = LeaveLoadJob(today).run()

    fun getDayRecord(date: LocalDate): ScheduleDay? {
        // Gives null once the identity has changed, even if the map still holds old entries.
        return if (cachedKey == computeCacheKey()) dayStatusMap.value[date.toString()] else null
    }

    fun computeCacheKey(): String {
        // The token enters the key only as a 64-character lowercase hex SHA-256 digest, two digits
        // per byte.
        val tokenSha = MessageDigest.getInstance("SHA-256")
            .digest(LoomConfig.getPat().toByteArray())
            .joinToString("") { "%02x".format(it) }
        // A change to the server, the token, the host or the employee id changes the key; with no
        // employee the last segment is empty.
        return "${LoomConfig.getServerBaseUrl()}|$tokenSha|${AttendancePrefs.getBaseHost()}|${AttendancePrefs.getEmployee()?.employeeId.orEmpty()}"
    }

    fun isSyncReady(): Boolean {
        return LoomConfig.isConfigured() && cachedKey == computeCacheKey() && isSynced.value
    }

    /**
     * 判断某日是否为工作日
     */
    fun isWorkday(date: LocalDate): Boolean {
        // 避免在配置或凭证变更时，读取到跨账户的过期残留缓存
        val effectiveMap = if (cachedKey == computeCacheKey() && LoomConfig.isConfigured()) {
            dayStatusMap.value
        } else emptyMap()
        val scheduleDay = effectiveMap[date.toString()]
        // An explicit workday flag wins, then the label, then the weekday. A Saturday labelled
        // makeup-work gives true, and a Monday with no entry gives true.
        return when {
            scheduleDay?.workday != null -> scheduleDay.workday
            scheduleDay?.label == "workday" || scheduleDay?.label == "makeup-work" -> true
            scheduleDay?.label == "weekend" || scheduleDay?.label == "holiday" -> false
            else -> date.dayOfWeek != java.time.DayOfWeek.SATURDAY && date.dayOfWeek != java.time.DayOfWeek.SUNDAY
        }
    }

    @Suppress("unused")
    fun getDayStatus(date: LocalDate): TodayLeave {
        return if (cachedKey == computeCacheKey() && LoomConfig.isConfigured()) {
            AppUi.computeLeaveDayType(date, leaveDays.value)
        } else TodayLeave.NONE
    }

    suspend fun refreshSchedule(forceRefresh: Boolean) {
        // 互斥保护整个请求与数据更新过程，防止并发修改
        syncMutex.withLock {
            // This clears the sync and leave state but keeps dayStatusMap and cachedKey; the
            // readers also require isConfigured.
            if (!LoomConfig.isConfigured()) {
                lastSyncMillis = 0L
                isSynced.value = false
                leaveDays.value = emptyList()
                todayStatus.value = TodayLeave.NONE
                return@withLock
            }

            // 动态校验主体变更
            val currentKey = computeCacheKey()
            // A new identity starts from empty state, and lastSyncMillis = 0 forces a fetch below.
            if (currentKey != cachedKey) {
                isSynced.value = false
                todayStatus.value = TodayLeave.NONE
                leaveDays.value = emptyList()
                errorMessage.value = null
                dayStatusMap.value = emptyMap()
                lastSyncMillis = 0L
                cachedKey = currentKey
            }

            val today = LocalDate.now(AttendanceUtils.zone)
            val now = System.currentTimeMillis()

            // 仅在强制刷新、跨入新的一天或距上次同步满 10 分钟时才重新拉取
            if (!forceRefresh && lastSyncDate == today.toString() && now - lastSyncMillis < 600000) return@withLock

            // coroutineScope waits for all three loads. Only loadWorkPolicy catches errors, so a
            // throw from another loader cancels its siblings and leaves this method before any
            // state is written.
            kotlinx.coroutines.coroutineScope {
                val wpDeferred = async { loadWorkPolicy() }
                val holDeferred = async { loadHolidays(today) }
                val leaveDeferred = async { loadLeaves(today) }

                val wp = wpDeferred.await()
                val newMap = holDeferred.await()
                val leaves = leaveDeferred.await()

                // 异步拉取返回后再次校验，如果此时用户已经登出换账号，则静默丢弃结果
                if (computeCacheKey() != currentKey || !LoomConfig.isConfigured()) return@coroutineScope

                if (wp != null) {
                    // 既要判 enabled 开关，也要判时间字符串是否合法
                    val validTimes = wp.enabled && AppUi.parseTime(wp.workStartTime) != null && AppUi.parseTime(wp.workEndTime) != null
                    // A disabled policy or an unparsable time clears isSynced but keeps the
                    // previous start and end times.
                    isSynced.value = validTimes
                    if (isSynced.value) {
                        startTime.value = wp.workStartTime
                        endTime.value = wp.workEndTime
                    }
                }

                // 合并新数据，并清理本月之前的旧数据
                val updatedMap = dayStatusMap.value + newMap.associateBy { it.date }
                val monthStartStr = java.time.YearMonth.from(today).atDay(1).toString()
                dayStatusMap.value = updatedMap.filterKeys { it >= monthStartStr }

                // Both branches set lastSyncDate, so a failed leave fetch still counts toward the
                // ten-minute skip.
                if (leaves != null) {
                    leaveDays.value = leaves
                    todayStatus.value = AppUi.computeLeaveDayType(today, leaves)
                    lastSyncDate = today.toString()
                } else {
                    // 请假同步失败时，重置请假状态并提示错误
                    errorMessage.value = "请假状态同步失败，请核对审批记录并正常打卡"
                    leaveDays.value = emptyList()
                    todayStatus.value = TodayLeave.NONE
                    lastSyncDate = today.toString()
                }

                lastSyncMillis = System.currentTimeMillis()
                val cache = WorkScheduleCache(
                    cachedKey, startTime.value, endTime.value, isSynced.value,
                    dayStatusMap.value.values.toList(), todayStatus.value,
                    lastSyncDate, leaveDays.value
                )
                // The cache key, times, days, leaves and sync date are saved as JSON under
                // "schedule"; apply() writes in the background.
                prefs?.edit()?.putString("schedule", ApiClient.json.encodeToString(WorkScheduleCache.serializer(), cache))?.apply()
            }
        }
    }
}
