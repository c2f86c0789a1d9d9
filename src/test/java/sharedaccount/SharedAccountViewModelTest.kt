/*
 * Exercises SharedAccountViewModel against the server LoomServerTest starts. The first test signs
 * in, runs the load coroutine directly, then calls filtering, grouping, profile state and the
 * secret reveals in that order, because each later check reads the lists the load filled. The
 * second test needs no server: it sets the subjects list by hand and decodes accounts from JSON to
 * see how a registration field is compared with the subject's profile.
 */
package sharedaccount

import androidx.compose.runtime.mutableStateOf
import app.model.ApiClient
import kotlinx.serialization.KSerializer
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
class SharedAccountViewModelTest : LoomServerTest() {
    @Test
    fun theLedgerLoadsGroupsAndFiltersAndRevealsASecretOnRequest() = runBlocking {
        signIn("pat-lina")
        val vm = SharedAccountViewModel()
        // Invoked straight with a null continuation, so the assertions that follow expect the load
        // to have finished by the time invoke returns.
        LoadSharedAccountsCoroutine(vm, null).invoke(null)
        assertFalse(vm.isLoading)
        assertNull(vm.error.value)

        val account = vm.filteredAccounts().single() as SAAccount
        assertTrue(account.hasPassword)
        assertEquals("电子税务局", vm.platformNameOf(account))
        assertEquals(listOf("电子税务局"), vm.groupByPlatform().map { (it as PlatformGroup).name })
        // No registration field is filled, so the profile is not collected yet.
        assertEquals(ProfileStatus.UNCOLLECTED, vm.stateOf(account))
        assertEquals(listOf(account), vm.unlinkedAccounts())

        // The padded query still finds the token, so the filter trims it. It matches no account,
        // while filteredEntries also covers tokens.
        vm.query.value = " ukey "
        assertTrue(vm.filteredAccounts().isEmpty())
        val token = vm.filteredEntries().single() as SAToken
        assertTrue(token.hasPin)

        // Secrets come only on request.
        val loading = mutableStateOf(false)
        val secret = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        // Both reveals share one set of loading, secret and error holders, so the PIN overwrites
        // the password in secret, and loading ends false after both.
        RevealPasswordJob(loading, account, secret, error, null).invoke(null)
        assertEquals("Tax#2026", secret.value)
        RevealPinCoroutine(loading, token, secret, error, null).invoke(null)
        assertEquals("8888", secret.value)
        assertFalse(loading.value)
        assertNull(error.value)
    }

    @Test
    fun aFilledRegistrationFieldIsCheckedAgainstTheSubjectProfile() {
        // Decoded through ApiClient.json, so each case's JSON sets only the fields it tests and
        // the rest take their defaults.
        fun account(json: String) = ApiClient.json.decodeFromString(SAAccount.Companion.serializer() as KSerializer<SAAccount>, json)
        val vm = SharedAccountViewModel()
        vm.subjects.value = listOf(ApiClient.json.decodeFromString(SASubjectProfile.Companion.serializer() as KSerializer<SASubjectProfile>,
            """{"id":1,"subjectName":"云峰科技有限公司","bankName":"招商银行"}"""))
        assertEquals(ProfileStatus.NO_PROFILE, vm.stateOf(account("""{"id":1,"subjectName":"别家公司","regBankName":"招商银行"}""")))
        // Spaces around the subject name don't stop it from matching the profile.
        assertEquals(ProfileStatus.OK, vm.stateOf(account("""{"id":2,"subjectName":" 云峰科技有限公司 ","regBankName":"招商银行"}""")))
        assertEquals(ProfileStatus.MISMATCH,
            vm.stateOf(account("""{"id":3,"subjectName":"云峰科技有限公司","regBankName":"工商银行","outdatedFields":["regBankName"]}""")))
    }
}
