package app.approval

import java.io.File

/** Opens file as a PdfPageRenderer (FileOpenCoroutine's body); a failure to open is the failed result. */
fun fileOpenCoroutine(file: File): Result<Any?> = runCatching { PdfPageRenderer(file) }

/** Closes the renderer that fileOpenCoroutine opened, if it opened one. */
fun releaseFileResult(result: Result<Any?>) {
    (result.getOrNull() as? PdfPageRenderer)?.close()
}
