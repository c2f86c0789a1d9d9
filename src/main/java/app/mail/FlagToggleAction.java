/*
 * Inverts one boolean snapshot-state flag on MailViewModel and then calls refresh; index 0 selects
 * flagged, 1 hasAttachments, and any other value isDraft.
 */
package app.mail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.SnapshotMutableState;

/**
 * One action class serves three toggles: index picks which MailViewModel flag is inverted before the
 * refresh.
 */
public final class FlagToggleAction implements Function0 {
    /**
     * Set at construction; every value other than 0 and 1, negatives included, falls to the
     * isDraft branch.
     */
    public final int index;
    public final MailViewModel viewModel;

    public FlagToggleAction(MailViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                MailViewModel context = this.viewModel;
                SnapshotMutableState flag = context.flagged;
                // Reads, negates and writes back the boxed Boolean; the cast assumes the state
                // already holds a non-null Boolean, otherwise unboxing throws.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                // refresh runs after the write, so it sees the new value, for example flagged
                // going from false to true.
                context.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                MailViewModel context = this.viewModel;
                SnapshotMutableState flag = context.hasAttachments;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                context.refresh();
                return Unit.INSTANCE;
            }
            default: {
                MailViewModel context = this.viewModel;
                SnapshotMutableState flag = context.isDraft;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                context.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
