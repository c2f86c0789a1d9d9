/*
 * Checks three parts of the dashboard code. The month prefetch fills a ForecastCache with holiday
 * days. The lunar table and its formatting are read together with the route saver.
 * loadDashboardData drives an ApprovalViewModel and a TaskViewModel through state holders passed
 * in by the caller. The prefetch and refresh tests sign in to the LoomServerTest server and then
 * read what landed in the cache, the view models and PendingCounter. The lunar test reads only
 * static tables.
 */
package weather

import android.os.Looper
import app.approval.ApprovalViewModel
import app.model.HolidayCalendarDay
import app.selmeza.PendingCounter
import app.tasks.TaskViewModel
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDateTime
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import app.model.LoomConfig
import com.quanolor.aioaloom.features.dashboard.`DashRoute$TaskCenter`
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardTest : LoomServerTest() {
    /**
     * coroutineScope returns only after any child launched in this scope has finished, so the
     * cache can be read as soon as prefetch returns.
     */
    private fun prefetch(date: LocalDate, cache: ForecastCache) = runBlocking {
        coroutineScope { PrefetchMonths(date, cache, null).g(this, null) }
    }

    /** The day pager's prefetch loads the holidays of the months three days either side; a failed month stays unloaded. */
    @Test
    fun prefetchLoadsTheHolidaysOfTheMonthsAround() {
        // Passes the server URL without the trailing slash that signIn adds by default.
        signIn("pat-zhangwei", server.url)
        val cache = ForecastCache()
        // The date is two days before year end, so three days later falls in the next month, and
        // both months load.
        prefetch(LocalDate.parse("2026-12-30"), cache)
        assertEquals(setOf(YearMonth.of(2026, 12), YearMonth.of(2027, 1)), cache.loadedMonths)
        val days = cache.forecastState.value as Map<*, *>
        val newYear = days["2027-01-01"] as HolidayCalendarDay
        assertEquals("元旦" to "休", newYear.name to newYear.label)
        assertTrue(days.containsKey("2026-12-01"))

        // An unreachable URL makes each month's request fail, so a fresh cache ends with no month
        // marked loaded.
        LoomConfig.setServerUrl("http://127.0.0.1:1")
        val offline = ForecastCache()
        prefetch(LocalDate.parse("2026-12-30"), offline)
        assertEquals(emptySet<YearMonth>(), offline.loadedMonths)
    }

    /** The lunar table's rows give the day card's lunar date, a leap month included; the route saver restores the route it saved. */
    @Test
    fun lunarDatesAndTheSavedRoute() {
        @Suppress("UNCHECKED_CAST")
        val table = DashboardScreensKt.stateHolder.value as List<LunarMonthEntry>
        val leap = table.first { it.date == LocalDate.parse("2025-07-25") }
        assertEquals("闰六月初一", DashboardScreensKt.formatLunarDate(leap.lunarMonth, 1, leap.leap))
        assertEquals("正月十五", DashboardScreensKt.formatLunarDate(1, 15, false))
        assertEquals("冬月廿一", DashboardScreensKt.formatLunarDate(11, 21, false))

        val saver = DashboardScreensKt.tabSaver
        @Suppress("UNCHECKED_CAST")
        val saved = (saver.J as (Any?, Any?) -> Any?)(null, `DashRoute$TaskCenter`.INSTANCE)
        @Suppress("UNCHECKED_CAST")
        assertEquals(`DashRoute$TaskCenter`.INSTANCE, (saver.K as (Any?) -> Any?)(saved))
    }

    /** The dashboard's refresh clears the errors it reloads, fills the approval counts, today's tasks and the pending notices, then clears its flag. */
    @OptIn(DelicateCoroutinesApi::class)
    @Test(timeout = 60000)
    fun theRefreshLoadsApprovalsTodaysTasksAndPendingNotices() {
        signIn("pat-lina")
        val approval = ApprovalViewModel()
        // Starts with stale text so that the final null check shows the refresh cleared it.
        val tasks = TaskViewModel().apply { errorMessage = "stale" }
        val refreshing = mutableStateOf<Any?>(false)
        val message = mutableStateOf<Any?>("stale")
        val loadedAt = mutableStateOf<Any?>(null)
        @Suppress("UNCHECKED_CAST")
        DashboardScreensKt.loadDashboardData(approval, tasks, GlobalScope, refreshing as A0.i0_2<Any?>, message as A0.i0_2<Any?>, loadedAt as A0.i0_2<Any?>)
        // The flag is already set and the message already cleared when the call returns, before
        // any load has landed.
        assertEquals(true, refreshing.value)
        assertNull(message.value)
        // Robolectric runs queued main-looper work only when idled, so the loop idles and sleeps
        // until both the refresh flag and the approval loading end. The test timeout bounds the
        // loop.
        while (refreshing.value == true || approval.isLoading) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(message.value)
        assertTrue(loadedAt.value is LocalDateTime)
        assertEquals(2, approval.stats.value.pendingCount)
        assertEquals(approval.pendingItems.value.size, approval.stats.value.pendingCount)
        assertNull(tasks.errorMessage)
        assertEquals(2, PendingCounter.pendingCount.value)
    }
}
