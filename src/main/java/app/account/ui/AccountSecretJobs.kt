@file:JvmName("AccountSecretJobs")

package app.account.ui

import androidx.compose.runtime.MutableState
import app.approval.loadProjects
import app.model.ProjectOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The coroutines that AccountSecretKt's handlers start.

/** Loads the projects of a customer into projects, with loading set while it runs. */
fun loadProjectsOf(scope: CoroutineScope, name: String, projects: MutableState<List<ProjectOption>>, loading: MutableState<Boolean>) {
    scope.launch {
        loading.value = true
        try {
            loadProjects(name, projects)
        } finally {
            loading.value = false
        }
    }
}
