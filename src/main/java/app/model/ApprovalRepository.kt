package app.model

/** The approval screens' name for [LineItemSync], which creates a module's record and submits it. */
typealias ApprovalRepository = LineItemSync
