/*
 * Four profile states, each holding a fixed display text in label.
 */
package sharedaccount;

public enum ProfileStatus {
    UNCOLLECTED("未采集"),
    NO_PROFILE("无主体档案"),
    OK("一致"),
    MISMATCH("待变更");

    public final String label;

    ProfileStatus(String label) {
        this.label = label;
    }
}
