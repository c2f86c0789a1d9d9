package app.tasks

import androidx.compose.runtime.Composition
import androidx.compose.runtime.mutableStateOf
import com.quanolor.aioaloom.features.tasks.`TasksRoute$ListRoute`
import com.quanolor.aioaloom.features.tasks.`TasksRoute$Settings`
import com.quanolor.aioaloom.features.tasks.`TasksRoute$Stats`
import device.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.LoomServerTest

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskCenterTest : LoomServerTest() {
    @Test(timeout = 60000)
    fun anOpenTaskIsOpenedFromTheListAndClaimed() {
        signIn("pat-wangfang")
        val vm = TaskViewModel()
        runBlocking {
            vm.loadTasks()
            vm.loadMyTasks()
        }
        val route = mutableStateOf<Any?>(`TasksRoute$ListRoute`.INSTANCE)
        Composition().apply {
            setContent({ composer: Any?, _: Any? -> TaskScreenKt.TaskRouteContent(route, vm, composer as A0.r_2) }, arrayOf())
            compose()
        }
        Screen.settle()
        assertTrue(Screen.text().contains("全部任务"))

        assertTrue(Screen.tap("拜访明远建设确认验收"))
        Screen.settle()
        assertEquals(DetailRoute(2), route.value)
        assertTrue(Screen.text().contains("任务详情"))

        assertTrue(Screen.tap("认领任务"))
        val deadline = System.currentTimeMillis() + 20000
        while (vm.myTasks.none { it.id == 2 } && System.currentTimeMillis() < deadline) Screen.settle()
        assertEquals("in_progress", vm.myTasks.single { it.id == 2 }.status)
        assertFalse(vm.tasks.any { it.id == 2 })
        assertTrue(Screen.text().contains("提交任务"))
    }

    private fun show(route: Any, vm: TaskViewModel) {
        val state = mutableStateOf<Any?>(route)
        Composition().apply {
            setContent({ composer: Any?, _: Any? -> TaskScreenKt.TaskRouteContent(state, vm, composer as A0.r_2) }, arrayOf())
            compose()
        }
        Screen.settle()
    }

    @Test(timeout = 60000)
    fun theStatisticsShowThePersonalAndCompanyFigures() {
        signIn("pat-wangfang")
        show(`TasksRoute$Stats`.INSTANCE, TaskViewModel())
        val text = Screen.text()
        assertTrue(text, text.contains("个人统计（本月）") && text.contains("公司总览"))
        assertTrue(text, text.contains("项目工时分布"))
    }

    @Test(timeout = 60000)
    fun theReviewerIsPickedAndSaved() {
        signIn("pat-zhangwei")
        show(`TasksRoute$Settings`.INSTANCE, TaskViewModel())
        assertTrue(Screen.tap("李娜"))
        assertTrue(Screen.tap("保存"))
        val deadline = System.currentTimeMillis() + 20000
        while (!Screen.text().contains("审核人设置已保存") && System.currentTimeMillis() < deadline) Screen.settle()
        val text = Screen.text()
        assertTrue(text, text.contains("审核人设置已保存") && text.contains("✓ 李娜"))
    }
}
