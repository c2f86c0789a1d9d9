/*
 * Fetches the platform list from SharedAccountApi.instance.
 */
package sharedaccount

internal suspend fun loadPlatformList() = SharedAccountApi.instance.listPlatforms()
