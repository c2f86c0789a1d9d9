/*
 * Fetches mail folders, returning the value or the thrown exception as a Result.
 */
package app.mail

class FetchSentTask() {
    suspend fun run() = runCatching { MailApi.listFolders() }
}
