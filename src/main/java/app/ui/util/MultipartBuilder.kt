package app.ui.util

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * A multipart body whose parts are uploaded files: each part is the form field "file" with its
 * file name.
 */
class MultipartBuilder {
    private val builder = MultipartBody.Builder()

    fun setType(type: MediaType): MultipartBuilder = apply { builder.setType(type) }

    fun addPart(fileName: String, body: RequestBody): MultipartBuilder = apply {
        builder.addFormDataPart("file", fileName, body)
    }

    fun build(): MultipartBody = builder.build()
}
