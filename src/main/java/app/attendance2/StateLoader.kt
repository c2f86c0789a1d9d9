/*
 * Fetches the map configuration once on first composition and stores it in state, which keeps its
 * prior value until then.
 */
package app.attendance2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
internal fun StateLoader(state: MutableState<AmapConfig?>) {
    LaunchedEffect(Unit) {
        state.value = AttendanceReminders.fetchAmapConfig()
    }
}
