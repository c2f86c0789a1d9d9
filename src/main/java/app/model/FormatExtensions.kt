package app.model

import java.time.LocalDate
import java.time.LocalDateTime

/** [FormatUtils.formatDate] as the extension the Kotlin screens call. */
fun LocalDate.formatDate(): String = FormatUtils.formatDate(this)

/** [FormatUtils.formatIsoDateTime] as the extension the Kotlin screens call. */
fun LocalDateTime.formatIsoDateTime(): String = FormatUtils.formatIsoDateTime(this)
