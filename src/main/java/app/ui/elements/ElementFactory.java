package app.ui.elements;

import com.quanolor.aioaloom.features.mail.MailRoute$Companion;
import kotlinx.serialization.json.Json;

/**
 * The mail screen's name for the app's two-argument lambda group ElementFactory; variant 10 is the save half of the
 * mail route saver: the route as JSON through the mail route's sealed serializer, which the restore variant decodes.
 */
public final class ElementFactory implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public ElementFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (this.variant == 10) {
            return Json.Default.encodeToString(MailRoute$Companion.INSTANCE.serializer(), value);
        }
        throw new IllegalStateException("no body for variant " + this.variant);
    }
}
