package handlers

import options.OptionItem

/** The accessibility action of an option: it chooses the option and reports it handled. */
class OptionAction(val kind: Int, val option: OptionItem) : () -> Boolean {
    override fun invoke(): Boolean {
        option.onSelect()
        return true
    }
}
