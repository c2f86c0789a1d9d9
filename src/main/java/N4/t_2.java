package N4;

import app.attendance2.AttRoute;
import app.selmeza.SelmeZaRoute;
import app.tasks.TaskDirectoryUser;
import kotlinx.serialization.json.Json;
import sharedaccount.SharedAccountRoute;

/**
 * The name some files give variants of the app's two-argument lambda group coroutines.ElementFactory (the app's
 * own lambdas, not a kotlinx.coroutines class); the variant picks the body: route savers (the value as JSON, which
 * the paired restore decodes) and keys of indexed list items.
 */
public final class t_2 extends coroutines.ElementFactory {
    public t_2(int variant) {
        super(variant);
    }

    @Override
    public Object create(Object first, Object value) {
        switch (this.variant) {
            case 8:
                return Json.Default.encodeToString(AttRoute.Companion.serializer(), value);
            case 11:
                return Json.Default.encodeToString(SelmeZaRoute.Companion.serializer(), value);
            case 13:
                return Json.Default.encodeToString(SharedAccountRoute.Companion.serializer(), value);
            case 14:
                // a calendar day, keyed by its date text
                return value.toString();
            case 15:
                return Integer.valueOf(((TaskDirectoryUser) value).userId);
            default:
                return super.create(first, value);
        }
    }
}
