package weather;

/** The dashboard list's fixed items: the spacer between its sections (ComposableConstants' headerSpacer item). */
public final class WorkspaceSingletons {
    public static final I0.b_2 sectionSpacer = app.tasks.ComposableConstants.lambda2;

    private WorkspaceSingletons() {
    }
}
