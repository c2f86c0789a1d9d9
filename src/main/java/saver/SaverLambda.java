package saver;

import app.approval.ApprovalRoutes;
import kotlinx.serialization.json.Json;

/**
 * The app's one-argument lambda group that the approval host names saver.SaverLambda; the variant
 * picks the body. Variant 20 is the restore half of the approval route's saver: it decodes the
 * JSON that coroutines.ElementFactory's variant 7 saved.
 */
public final class SaverLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public SaverLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 20:
                return Json.Default.decodeFromString(ApprovalRoutes.Companion.serializer(), (String) value);
            default:
                throw new IllegalStateException("no body for variant " + this.variant);
        }
    }
}
