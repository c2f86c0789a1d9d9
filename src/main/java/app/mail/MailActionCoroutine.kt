package app.mail

import app.model.ApiClient

suspend fun mailAction(action: Int, messageIds: List<Int>) {
    if (action == 0) {
        ApiClient.sendPostRequest("/api/mail/messages/delete", body = IdsBody(messageIds, null))
    } else if (action == 1) {
        ApiClient.sendPostRequest("/api/mail/messages/spam", body = IdsBody(messageIds, null))
    } else {
        ApiClient.sendPostRequest("/api/mail/messages/not-spam", body = IdsBody(messageIds, null))
    }
}
