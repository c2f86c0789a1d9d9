package app.mail

suspend fun mailAction(action: Int, messageIds: List<Int>) {
    if (action == 0) {
        ApiClient.sendPostRequest("/api/mail/messages/delete", body = IdsBody(messageIds))
    } else if (action == 1) {
        ApiClient.sendPostRequest("/api/mail/messages/spam", body = IdsBody(messageIds))
    } else {
        ApiClient.sendPostRequest("/api/mail/messages/not-spam", body = IdsBody(messageIds))
    }
}
