package app.tasks;

/** The task list's filter menus' first entries (FilterMenuContent), shared once. */
public final class AccountInfo {
    private AccountInfo() {
    }

    public static final I0.b_2 allCategoriesLabel = TypographyTokens.token0;
    public static final I0.b_2 allPrioritiesLabel = TypographyTokens.token1;
}
