@file:JvmName("OaToastDisplay")

package app.icons

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Shows each message that OaToastHost.post hands on as a short Android toast, for as long as the
 * app runs. The app starts it once.
 */
fun showToasts(context: Context): Job = MainScope().launch(Dispatchers.Main.immediate) {
    OaToastHost.messages.filterNotNull().collect { message ->
        Toast.makeText(context, (message as OaToastMessage).text, Toast.LENGTH_SHORT).show()
    }
}
