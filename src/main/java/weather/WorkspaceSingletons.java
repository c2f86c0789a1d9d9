package weather;

/** The dashboard list's fixed items: the spacer between its sections. */
public final class WorkspaceSingletons {
    public static final I0.b_2 sectionSpacer = new I0.b_2(-1364093410, app.tasks.ListItemContent.headerSpacer, false);

    private WorkspaceSingletons() {
    }
}
