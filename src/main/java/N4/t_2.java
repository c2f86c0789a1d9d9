package N4;

import app.attendance2.AttRoute;
import app.selmeza.SelmeZaRoute;
import app.tasks.TaskDirectoryUser;
import kotlinx.serialization.json.Json;
import sharedaccount.SharedAccountRoute;

/**
 * R8 lambda group that the files name N4.t_2 (the app's own lambdas, not a kotlinx.coroutines class): the variant
 * picks the body. As a function of one value it gives lazy list keys; as a function of a saver scope and a value it
 * is the save half of a route saver, whose restore half decodes the same JSON.
 */
public final class t_2 implements B4.c_2, B4.e_2 {
    public final int variant;

    public t_2(int variant) {
        this.variant = variant;
    }

    /** Item keys: 14 keys a calendar day by its date text, 15 a directory user by id. */
    @Override
    public final Object h(Object item) {
        switch (this.variant) {
            case 14:
                return item.toString();
            case 15:
                return Integer.valueOf(((TaskDirectoryUser) item).userId);
            default:
                throw new IllegalStateException("no key function for variant " + this.variant);
        }
    }

    /** Savers: the route as JSON (8 attendance, 11 notices, 13 shared accounts). */
    @Override
    public final Object g(Object scope, Object value) {
        switch (this.variant) {
            case 8:
                return Json.Default.encodeToString(AttRoute.Companion.serializer(), value);
            case 11:
                return Json.Default.encodeToString(SelmeZaRoute.Companion.serializer(), value);
            case 13:
                return Json.Default.encodeToString(SharedAccountRoute.Companion.serializer(), value);
            default:
                throw new IllegalStateException("no saver for variant " + this.variant);
        }
    }
}
