package app.tasks

import androidx.compose.runtime.MutableState
import app.model.ProjectOption
import kotlinx.coroutines.CoroutineScope

/** The coroutine block the project pickers launch: a user's projects load into their states (LoadProjects). */
@Suppress("UNCHECKED_CAST")
class LoadProjects(
    private val loading: MutableState<*>,
    private val userName: String,
    private val projects: MutableState<*>,
    private val error: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadProjects(loading as MutableState<Boolean>, userName, projects as MutableState<List<ProjectOption>>,
                error as MutableState<String?>)
    }
}
