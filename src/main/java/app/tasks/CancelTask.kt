/*
 * Asks the server to cancel one task via the shared API client.
 */
package app.tasks

import app.model.ApiClient

suspend fun cancelTask(taskId: Int) {
    ApiClient.sendRequest("/api/tasks/$taskId/cancel")
}
