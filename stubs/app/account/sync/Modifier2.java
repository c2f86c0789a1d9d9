// Stand-in for Compose foundation's Selection (app.account.sync, a renamed library name): its start (first)
// and end (second) anchors.
package app.account.sync;

public final class Modifier2 {
    public final ClockPolicies first;
    public final ClockPolicies second;

    public Modifier2(ClockPolicies first, ClockPolicies second) {
        this.first = first;
        this.second = second;
    }
}
