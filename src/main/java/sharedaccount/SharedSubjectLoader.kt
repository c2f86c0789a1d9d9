/*
 * Fetches the subject profiles from SharedAccountApi.instance.
 */
package sharedaccount

internal suspend fun loadSubjectList() = SharedAccountApi.instance.listSubjectProfiles()
