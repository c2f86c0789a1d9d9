/*
 * Maps a mail account's sync status code to the Chinese label the account page shows.
 */
package status;

/** The mail account's sync state codes as the account page names them. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String label(String status) {
        // A Java switch on a String throws NullPointerException when status is null.
        switch (status) {
            case "idle":
            case "ok":
            case "synced":
                return "正常";
            case "syncing":
            case "running":
                return "同步中";
            case "auth_failed":
                return "授权失败";
            case "decrypt_failed":
                return "授权码无法解密";
            case "net_failed":
                return "网络连接失败";
            case "unbound":
                return "未绑定";
            // An empty code reads as unknown, while a code that is not listed, such as "paused",
            // is returned unchanged.
            case "":
                return "未知";
            default:
                return status;
        }
    }
}
