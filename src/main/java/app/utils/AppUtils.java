package app.utils;

/** The merged helpers (app.approval.ui.AppUtils) under the name the mail list imports. */
public final class AppUtils extends app.approval.ui.AppUtils {
    private AppUtils() {
    }
}
