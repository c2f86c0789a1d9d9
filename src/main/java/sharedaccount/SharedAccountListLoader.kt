/*
 * Fetches the full account list from SharedAccountApi.instance.
 */
package sharedaccount

internal suspend fun loadAccountList() = SharedAccountApi.instance.listAccounts()
