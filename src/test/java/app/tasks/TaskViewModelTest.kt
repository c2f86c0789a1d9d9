/*
 * Runs TaskViewModel against the test server after signIn, checking the first load, the task
 * lists, and the review list for each signed-in user.
 */
package app.tasks

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskViewModelTest : LoomServerTest() {
    /** The first load runs its fetches on the view model's main-thread scope: the test keeps the looper turning meanwhile. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun loadInitialData(vm: TaskViewModel) {
        // The load runs on an IO thread so that this thread stays free to drain the main looper,
        // where the view model's fetches are queued.
        val load = GlobalScope.async(Dispatchers.IO) { vm.loadInitialData() }
        while (!load.isCompleted) {
            // Each pass runs whatever the main looper has queued, and the short sleep keeps the
            // poll from spinning.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The load has already completed here. await rethrows any exception it ended with, so a
        // failed load fails the test.
        runBlocking { load.await() }
    }

    @Test(timeout = 60000)
    fun taskCenterLoadsTheUsersListsAndTodaysTasks() = runBlocking {
        signIn("pat-wangfang")
        val vm = TaskViewModel()
        loadInitialData(vm)
        assertEquals(3, vm.selectedUserId)
        assertEquals("王芳", vm.currentUserName)
        assertEquals("李娜", TaskScreenKt.resolveUserName(vm, 2))
        // An id with no known user falls back to a numbered label instead of a name.
        assertEquals("用户#99", TaskScreenKt.resolveUserName(vm, 99))
        assertTrue(vm.categories.isNotEmpty())

        vm.loadTasks()
        vm.loadMyTasks()
        vm.loadTodayTasks()
        assertNull(vm.errorMessage)
        assertTrue(vm.tasks.value.all { it.status == "open" })
        assertEquals(listOf(1), vm.todayTasks.map { it.id })
        assertEquals(vm.myTasks.size, vm.myTotal.value)
    }

    @Test(timeout = 60000)
    fun aRefusedReviewListLeavesItEmptyWhileAcceptanceStillLoads() = runBlocking {
        signIn("pat-wangfang")
        val vm = TaskViewModel()
        vm.loadReviewTasks()
        assertTrue(vm.pendingReviewTasks.isEmpty())
        assertNull(vm.errorMessage)

        // The same view model reloads after a second signIn, so its lists follow whoever is signed
        // in when each call runs.
        signIn("pat-zhangwei")
        vm.loadReviewTasks()
        assertEquals(listOf(3), vm.pendingReviewTasks.map { it.id })
        assertFalse(vm.loading)
    }
}
