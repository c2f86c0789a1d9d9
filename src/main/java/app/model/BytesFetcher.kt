package app.model

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Executes a request and returns the response body bytes. */
class BytesFetcher(
    private val client: Request
) {
    suspend fun fetch(): ByteArray {
        val response =
            try {
                ApiClient.client.newCall(client).awaitCallback()
            } catch (e: IOException) {
                // Only IOException is wrapped. Other exceptions propagate unchanged.
                throw NetworkException(e)
            }
        response.use {
            // Any status other than exactly 200, including other 2xx codes, throws. A missing body
            // yields an empty array.
            if (it.code != 200) throw ServerStatusException(it.code)
            return it.body?.bytes() ?: ByteArray(0)
        }
    }
}

/** Enqueues the call and suspends until its response; a failure resumes with its IOException. */
suspend fun Call.awaitCallback(): Response = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) = cont.resume(response) { response.close() }

        override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
    })
}
