/*
 * Decodes one task from JSON and checks, for several viewer ids, which roles TaskIdentity reports
 * from the task's user fields and its collaborator list. roles() lists the flags in a fixed order
 * (creator, reviewer, acceptor, assignee, participant), so each assertion is read position by
 * position.
 */
package app.tasks

import app.model.ApiClient
import app.model.TaskCollaboratorItem
import app.model.WorkTask
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskIdentityTest {
    /**
     * The serializer is cast to KSerializer<WorkTask> so decodeFromString accepts it, and the
     * suppression silences the unchecked-cast warning.
     */
    @Suppress("UNCHECKED_CAST")
    private val task = ApiClient.json.decodeFromString(WorkTask.Companion.serializer() as KSerializer<WorkTask>,
        """{"id": 7, "name": "t", "creatorId": 1, "assigneeId": 3, "reviewerId": 2, "acceptorId": 1,
            "priority": "low", "status": "in_progress", "flowMode": "normal", "createdAt": "2026-12-08T09:00:00+08:00"}""")
    private val helper = TaskCollaboratorItem(7, 1, 7, 5, null, null, null)

    private fun roles(userId: Int?) = TaskIdentity(task, listOf(helper), userId).let {
        listOf(it.isCreator, it.isReviewer, it.isAcceptor, it.isAssignee, it.isParticipant)
    }

    @Test
    fun rolesFollowTheTasksUserFieldsAndCollaborators() {
        assertEquals(listOf(true, false, true, false, false), roles(1))
        assertEquals(listOf(false, true, false, false, false), roles(2))
        assertEquals(listOf(false, false, false, true, true), roles(3))
        // A collaborator takes part without any other role; an unknown viewer matches nothing.
        assertEquals(listOf(false, false, false, false, true), roles(5))
        assertEquals(listOf(false, false, false, false, true), roles(null))
    }
}
