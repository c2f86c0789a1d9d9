/*
 * Tests the credentials from the form states and writes the outcome into testSuccess and
 * testMessage. testing stays true for the whole call. Any exception sets success to false and uses
 * the exception's message, or fixed text when the message is null.
 */
package app.mail

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun testConnectionCoroutine(
    testing: MutableState<Boolean>,
    emailAddress: MutableState<String>,
    password: MutableState<String>,
    testSuccess: MutableState<Boolean?>,
    testMessage: MutableState<String?>,
) {
    testing.value = true
    try {
        val result = MailApi.testAccount(
            emailAddress = emailAddress.value.trim(),
            password = password.value,
        )
        // Success needs both checks: imap true and smtp false gives false, while testMessage still
        // shows the summary.
        testSuccess.value = result.imap && result.smtp
        testMessage.value = result.summary()
    } catch (e: Exception) {
        testSuccess.value = false
        testMessage.value = e.message ?: "测试连接失败"
    } finally {
        testing.value = false
    }
}

/** testConnectionCoroutine as the coroutine block the account page launches. */
class TestConnectionCoroutine(
    private val testing: MutableState<Boolean>,
    private val emailAddress: MutableState<String>,
    private val password: MutableState<String>,
    private val testSuccess: MutableState<Boolean?>,
    private val testMessage: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used; the block only forwards the states it holds.
     */
    override suspend fun invoke(scope: CoroutineScope) = testConnectionCoroutine(testing, emailAddress, password, testSuccess, testMessage)
}
