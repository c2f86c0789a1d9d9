package support;

import app.tasks.TaskRoute;
import kotlinx.serialization.json.Json;

/**
 * The tasks' name for the app's two-argument lambda group ElementFactory; variant 16 is the save half of the tasks
 * route saver: the route as JSON, which SettingsActions' restore variant decodes.
 */
public final class ElementFactory implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public ElementFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (this.variant == 16) {
            return Json.Default.encodeToString(TaskRoute.Companion.serializer(), value);
        }
        throw new IllegalStateException("no body for variant " + this.variant);
    }
}
