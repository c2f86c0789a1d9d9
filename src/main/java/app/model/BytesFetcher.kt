package app.model

import okhttp3.Request
import java.io.IOException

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
