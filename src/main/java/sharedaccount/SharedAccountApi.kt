package sharedaccount

import app.model.ApiClient
import app.model.ApiErrorResponse
import app.model.decodeEnvelopeData

/**
 * The office server's shared-account ledger: accounts, platforms, physical tokens (UKey / CA) and
 * subject profiles, read under /api/shared-accounts. Passwords and PINs never come with the lists;
 * revealPassword and revealPin fetch one, naming the action ("reveal" or "copy") in a [RevealBody].
 */
class SharedAccountApi private constructor() {
    suspend fun listAccounts(): List<SAAccount> = ApiClient.getJson("/api/shared-accounts/accounts", emptyMap())

    suspend fun getAccount(accountId: Int): SAAccount = ApiClient.getJson("/api/shared-accounts/accounts/$accountId", emptyMap())

    suspend fun listPlatforms(): List<SAPlatform> = ApiClient.getJson("/api/shared-accounts/platforms", emptyMap())

    suspend fun listTokens(): List<SAToken> = ApiClient.getJson("/api/shared-accounts/tokens", emptyMap())

    suspend fun listSubjectProfiles(): List<SASubjectProfile> = ApiClient.getJson("/api/shared-accounts/subjects", emptyMap())

    suspend fun revealPassword(accountId: Int, action: String): String =
        post<PasswordResult>("/api/shared-accounts/accounts/$accountId/password", action).password

    suspend fun revealPin(tokenId: Int, action: String): String =
        post<PinResult>("/api/shared-accounts/tokens/$tokenId/pin", action).pin

    private suspend inline fun <reified T> post(endpoint: String, action: String): T {
        val body = ApiClient.serializeBody(RevealBody(action))
        val bytes = ApiClient.executeRequest(ApiClient.buildRequest(endpoint, "POST", body))
        return decodeEnvelopeData<ApiErrorResponse, T>(bytes.decodeToString())
    }

    companion object {
        val instance = SharedAccountApi()
    }
}
