/*
 * Fetches the approval statistics with one GET that has no query parameters.
 */
package app.approval

import app.model.ApiClient
import app.model.ApprovalStats

internal suspend fun ApprovalStatsFetcher(): ApprovalStats {
    return ApiClient.getJson<ApprovalStats>("/api/approval/stats", emptyMap())
}
