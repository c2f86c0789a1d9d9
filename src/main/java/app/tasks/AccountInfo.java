package app.tasks;

/** The task list's filter menus' first entries (FilterMenuContent), shared once. */
public final class AccountInfo {
    private AccountInfo() {
    }

    public static final I0.b_2 allCategoriesLabel = new I0.b_2(-1279609554, new ApprovalAction(14), false);
    public static final I0.b_2 allPrioritiesLabel = new I0.b_2(-1279609555, new ApprovalAction(15), false);
}
