package app.common;

/** The merged helpers (app.approval.ui.AppUtils) under the name some screens import. */
public final class AppUtils extends app.approval.ui.AppUtils {
    private AppUtils() {
    }
}
