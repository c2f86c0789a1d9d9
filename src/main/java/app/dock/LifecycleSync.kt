package app.dock

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.n_2
import androidx.lifecycle.t_2
import app.settings.RefreshJob
import app.settings.SyncJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's effect keyed on its lifecycle owner: each time the screen resumes, the
 * permissions (which decide the tabs) and the branding are loaded again from the server, in the
 * effect's scope.
 */
class LifecycleSync(private val owner: t_2, completion: Continuation<*>?) : B4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        owner.g().a(LifecycleEventObserver { _, event ->
            if (event == n_2.ON_RESUME) {
                scope.launch {
                    SyncJob()
                    RefreshJob()
                }
            }
        })
        return Unit
    }
}
