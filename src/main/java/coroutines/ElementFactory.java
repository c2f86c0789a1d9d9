package coroutines;

import app.approval.ApprovalRoutes;
import kotlinx.serialization.json.Json;

/**
 * The app's two-argument lambda group that the files name coroutines.ElementFactory (N4.t_2 extends it; the
 * ElementFactory of app.common, support and app.ui.elements hold the dock's, the tasks' and the mail's variants);
 * the variant picks the body. Its saver variants are the save half of a route saver: the value as JSON, which the
 * paired restore function decodes with the same serializer.
 */
public class ElementFactory implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public ElementFactory(int variant) {
        this.variant = variant;
    }

    /** Savers: 7 the approval route. */
    public Object create(Object scope, Object value) {
        switch (this.variant) {
            case 7:
                return Json.Default.encodeToString(ApprovalRoutes.Companion.serializer(), value);
            default:
                throw new IllegalStateException("no body for variant " + this.variant);
        }
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return create(scope, value);
    }
}
