/*
 * Fetches mail categories, returning the value or the thrown exception as a Result.
 */
package app.mail

class FetchInboxTask() {
    suspend fun run() = runCatching { MailApi.listCategories() }
}
