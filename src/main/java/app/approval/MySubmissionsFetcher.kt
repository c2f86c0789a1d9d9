/*
 * Fetches the my-submissions approval list with one parameterless GET.
 */
package app.approval

import app.model.ApiClient
import app.model.ApprovalListItem

internal suspend fun MySubmissionsFetcher(): List<ApprovalListItem> {
    return ApiClient.getJson<List<ApprovalListItem>>("/api/approval/my-submissions", emptyMap())
}
