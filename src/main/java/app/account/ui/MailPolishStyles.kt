package app.account.ui

import app.mail.SupportedLocale

/** The key the polish request sends for a polish style (polish, formal, concise, expand, en). */
fun modeToKey(style: SupportedLocale): String = style.key
