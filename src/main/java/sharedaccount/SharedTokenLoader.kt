/*
 * Fetches the token list from SharedAccountApi.instance.
 */
package sharedaccount

internal suspend fun loadTokenList() = SharedAccountApi.instance.listTokens()
