package approval

/** The leave-cancellation section's fixed composable texts. */
object LeaveComposables {
    /** The refresh button's label. */
    @JvmField
    val refreshButtonContent: (Any?, Any?) -> Any? = { composer, _ ->
        w0.s3_2.b("\u5237\u65b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer as A0.r_2, 0, 0, 131070)
        Unit
    }
}
