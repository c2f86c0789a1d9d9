package theme;

/**
 * The colours of OaColors under the names the agent screens use.
 */
public abstract class AppColors extends app.theme.AppColors {
}
