/*
 * Runs ApprovalViewModel and the category loader against the test server as signed-in users.
 * LoadApprovalLambda fills pendingItems and stats. Approving and then loading again shows the item
 * gone and counted. Withdraw eligibility and category loading are also checked to fail once the
 * token is wrong.
 */
package app.approval

import app.model.BusinessException
import app.model.LoomConfig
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApprovalViewModelTest : LoomServerTest() {
    @Test
    fun approvingAPendingItemTakesItOffTheApproversList() = runBlocking {
        signIn("pat-lina")
        val vm = ApprovalViewModel()
        // The load runs directly rather than through a screen. Once it returns, errorMessage is
        // null and isLoading is false.
        LoadApprovalLambda(vm)()
        assertNull(vm.errorMessage.value)
        assertFalse(vm.isLoading)
        val item = vm.pendingItems.value.single { it.module == "reimbursement" }
        assertEquals(vm.pendingItems.value.size, vm.stats.value.pendingCount)

        // A rejection without a comment is refused and changes nothing.
        val refused = runCatching { vm.approve("reject", item.module, item.recordId, "", "") }.exceptionOrNull()
        assertEquals("驳回需要填写意见", (refused as BusinessException).message)

        vm.approve("approve", item.module, item.recordId, "同意", "")
        // The checks below read this fresh load. The item's absence and the approved-today count
        // of 1 therefore reflect the server's state.
        LoadApprovalLambda(vm)()
        assertTrue(vm.pendingItems.value.none { it.key() == item.key() })
        assertEquals(1, vm.stats.value.approvedToday)
    }

    @Test
    fun withdrawEligibilityIsFalseOnAnyFailure() = runBlocking {
        signIn("pat-zhangwei")
        val vm = ApprovalViewModel()
        assertTrue(vm.checkWithdrawEligibility(4, "payment"))
        assertFalse(vm.checkWithdrawEligibility(2, "leave"))
        // With a wrong token the same request fails, and eligibility reads false rather than
        // throwing.
        LoomConfig.setPat("wrong")
        assertFalse(vm.checkWithdrawEligibility(4, "payment"))
    }

    @Test
    fun theReimbursementFormsCategoriesLoadFromTheServer() = runBlocking {
        signIn("pat-lina")
        assertEquals(listOf("交通费", "住宿费", "餐饮费", "办公用品"), loadCategories().getOrThrow().map { it.name })
        LoomConfig.setPat("wrong")
        assertTrue(loadCategories().isFailure)
    }
}
