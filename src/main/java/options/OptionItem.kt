package options

/** An option that a list offers as an accessibility action: its label, whether it can be chosen, and what choosing it does. */
class OptionItem(val label: String, val enabled: Boolean, val onSelect: () -> Unit)
