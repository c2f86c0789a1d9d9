package approval

import app.icons.ModuleIcons

/** A top bar's navigation icon: a back button that runs onBack. */
class BackNavigationIcon(private val kind: Int, private val onBack: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val icon: (Any?, Any?) -> Any? = { c, _ ->
            w0.u1_2.a(ModuleIcons.returnIcon.value as Z0.f_2, "\u8fd4\u56de", null, 0L, c as A0.r_2, 48, 12)
            Unit
        }
        w0.G1_2.e(onBack, null, true, null, null, icon, composer as A0.r_2, 0, 0)
        return Unit
    }
}
