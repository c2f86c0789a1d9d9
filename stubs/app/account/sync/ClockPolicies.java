// Stand-in for Compose foundation's Selection.AnchorInfo (app.account.sync, a renamed library name): id is
// the selectable that one end of a selection lies in.
package app.account.sync;

public final class ClockPolicies {
    public final long id;

    public ClockPolicies(long id) {
        this.id = id;
    }
}
