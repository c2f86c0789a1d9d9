/*
 * Builds one of two blocks of UI content through a three-argument invoke, and the kind field that
 * each constructor fixes decides which one. Kind 0 reads a leave calculation result from a state
 * holder and wraps a LeaveDayListContent in a titled section whose title carries the number of
 * breakdown days. Kind 1 fills a dropdown menu for one mail message with a status item, an
 * optional translate item, a detail item, one item for each folder other than the message's own,
 * and a final item. Each menu click handler is stored through the composer and is rebuilt only
 * when one of its input checks returns true or composer.I() returns the A0.m_2.a sentinel.
 */
package app.approval;

import app.actions.FolderActionLambda;
import app.agent.ComposeContentLambda;
import app.agent.ContentRenderer;
import app.mail.MailDetailContent2;
import app.mail.MailDialogComposables2;
import app.mail.MailFolder;
import app.mail.MailMessageDetail;
import app.mail.MailStatusAction;
import app.mail.MailViewModel;
import app.model.PermissionStore;
import app.serial.ActionRunner;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are typed loosely so that both kinds can share them, and the constructor that ran
 * decides how invoke casts each one.
 */
public final class ApprovalFormContent implements Function3 {
    /**
     * This is 0 from the first constructor and 1 from the second. invoke sends any value other
     * than 0 to the mail branch.
     */
    public final int kind;
    /**
     * In kind 0 this holds the LeaveCalcResult. In kind 1 it is the Function0 that invoke calls
     * onDismiss and passes into every click handler.
     */
    public final Object state;
    public final Object secondary;
    /**
     * In kind 1, true turns off the translate item's enabled slot. In kind 0 the flag is passed
     * unchanged to LeaveDayListContent.
     */
    public final boolean enabled;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * In kind 0, invoke hands these holders to LeaveDayListContent in the order secondary, state,
     * enabled, tertiary, quaternary, which differs from the order they arrive in here.
     */
    public ApprovalFormContent(A0.i0_2 state, A0.i0_2 secondary, boolean enabled, A0.i0_2 tertiary, A0.i0_2 quaternary) {
        this.kind = 0;
        this.state = state;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The parameters arrive with tertiary before enabled, which is not the order the fields are
     * declared in, so check positions when calling.
     */
    public ApprovalFormContent(Function0 state, MailViewModel secondary, MailMessageDetail tertiary, boolean enabled, Function0 quaternary) {
        this.kind = 1;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch builds nothing and calls composer.M() only when changed has bit 16
                // set, bit 1 clear, and composer.z() returns true. For example, changed 16 can
                // skip, but 17 or 0 never does.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    A0.i0_2 resultState = (A0.i0_2) this.state;
                    LeaveCalcResult result = (LeaveCalcResult) resultState.getValue();
                    // days stays 0 when no result has arrived or its breakdown is null, so the
                    // section title still renders, with a zero count.
                    int days = 0;
                    if (result != null) {
                        List breakdown = result.breakdown;
                        if (breakdown != null) {
                            days = breakdown.size();
                        }
                    }
                    String title = "逐日明细（" + days + " 天）";
                    A0.i0_2 tertiaryState = (A0.i0_2) this.tertiary;
                    A0.i0_2 quaternaryState = (A0.i0_2) this.quaternary;
                    A0.i0_2 secondaryState = (A0.i0_2) this.secondary;
                    boolean isEnabled = this.enabled;
                    // The section body is a LeaveDayListContent built over all five values, so it
                    // sees the same holders as this branch.
                    AppHelpers.TitledSection(title, I0.c_2.b(-1076544839, new LeaveDayListContent(secondaryState, resultState, isEnabled, tertiaryState, quaternaryState), composer), composer, 48);
                }
                return unit;
            }
            default: {
                e0.A_2 dropdownScope = (e0.A_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MailMessageDetail recent = (MailMessageDetail) this.tertiary;
                    // The status item's label and its fourth-slot content are both
                    // MailDetailContent2 over the same message, using variants 0 and 1.
                    I0.b_2 statusText = I0.c_2.b(-1443456256, new MailDetailContent2(recent, 0), composer);
                    composer.S(653411078);
                    Function0 onDismiss = (Function0) this.state;
                    boolean dismissChanged = composer.g(onDismiss);
                    MailViewModel viewModel = (MailViewModel) this.secondary;
                    // The status handler depends on the dismiss action, the view model and the
                    // message. If any of the three checks returns true, or if composer.I() returns
                    // the sentinel, a new MailStatusAction is stored with c0.
                    boolean statusInvalid = dismissChanged | composer.g(viewModel) | composer.i(recent);
                    Object statusRemembered = composer.I();
                    A0.c0_2 empty = A0.m_2.a;
                    if (statusInvalid || statusRemembered == empty) {
                        statusRemembered = new MailStatusAction((B4.a_2) onDismiss, viewModel, recent, 0);
                        composer.c0(statusRemembered);
                    }
                    Function0 statusClick = (Function0) statusRemembered;
                    composer.q(false);
                    w0.s_2.b(statusText, statusClick, null, I0.c_2.b(1177558851, new MailDetailContent2(recent, 1), composer), null, false, null, null, null, composer, 3078, 500);
                    // Each S call in this branch is matched by one later q(false), which closes
                    // it. This S is closed just after the permission block, whether or not the
                    // translate item was emitted.
                    composer.S(653415392);
                    // The translate item is emitted only when PermissionStore reports the
                    // mail:ai_translate permission. Without it, the S/q pair around this block
                    // emits nothing.
                    if (PermissionStore.hasAnyPermission("mail:ai_translate")) {
                        boolean active = this.enabled;
                        // itemEnabled is the negation of enabled and goes into the sixth slot of
                        // w0.s_2.b, where every other item in this menu passes false.
                        boolean itemEnabled = !active;
                        I0.b_2 translateText = I0.c_2.b(-613446117, new ComposeContentLambda(3, active), composer);
                        composer.S(653423985);
                        boolean dismissChangedAgain = composer.g(onDismiss);
                        Function0 onTranslate = (Function0) this.quaternary;
                        boolean translateInvalid = dismissChangedAgain | composer.g(onTranslate);
                        Object translateRemembered = composer.I();
                        if (translateInvalid || translateRemembered == empty) {
                            // The handler is ActionRunner variant 19 holding both the dismiss
                            // action and the translate callback. It is rebuilt when either of them
                            // fails its composer check.
                            translateRemembered = new ActionRunner(19, onDismiss, onTranslate);
                            composer.c0(translateRemembered);
                        }
                        Function0 translateClick = (Function0) translateRemembered;
                        composer.q(false);
                        w0.s_2.b(translateText, translateClick, null, MailDialogComposables2.lambda2, null, itemEnabled, null, null, null, composer, 3078, 468);
                    }
                    composer.q(false);
                    I0.b_2 detailText = I0.c_2.b(541695223, new MailDetailContent2(recent, 2), composer);
                    composer.S(653434898);
                    // The detail handler checks the same three inputs as the status item, in a
                    // different order, and uses the three-argument MailStatusAction constructor.
                    boolean detailInvalid = composer.g(onDismiss) | composer.i(recent) | composer.g(viewModel);
                    Object detailRemembered = composer.I();
                    if (detailInvalid || detailRemembered == empty) {
                        detailRemembered = new MailStatusAction((B4.a_2) onDismiss, recent, viewModel);
                        composer.c0(detailRemembered);
                    }
                    Function0 detailClick = (Function0) detailRemembered;
                    composer.q(false);
                    w0.s_2.b(detailText, detailClick, null, I0.c_2.b(-1808589702, new MailDetailContent2(recent, 3), composer), null, false, null, null, null, composer, 3078, 500);
                    composer.S(653442119);
                    Iterable folders = viewModel.getFolders();
                    ArrayList<MailFolder> otherFolders = new ArrayList<>();
                    for (Object entry : folders) {
                        MailFolder folder = (MailFolder) entry;
                        // every folder except the one the message is already in
                        if (folder.id != recent.folderId) {
                            otherFolders.add(folder);
                        }
                    }
                    // One item is built for each remaining folder. For example, with folders 1, 2
                    // and 3 and the message in folder 2, two items are built, each with its own
                    // FolderActionLambda variant 8 aimed at that folder.
                    for (MailFolder target : otherFolders) {
                        I0.b_2 folderText = I0.c_2.b(-1241890012, new ContentRenderer(11, target), composer);
                        composer.S(185850795);
                        // The target folder is part of this check, so a stored handler is never
                        // reused for a different folder.
                        boolean folderInvalid = composer.g(onDismiss) | composer.g(viewModel) | composer.i(recent) | composer.i(target);
                        Object folderRemembered = composer.I();
                        if (folderInvalid || folderRemembered == empty) {
                            folderRemembered = new FolderActionLambda((B4.a_2) onDismiss, viewModel, recent, target, 8);
                            composer.c0(folderRemembered);
                        }
                        Function0 folderClick = (Function0) folderRemembered;
                        composer.q(false);
                        w0.s_2.b(folderText, folderClick, null, MailDialogComposables2.lambda3, null, false, null, null, null, composer, 3078, 500);
                    }
                    // This closes the S call made before the folder filter, so the loop's items
                    // fall inside that group.
                    composer.q(false);
                    // The last item uses fixed label and fourth-slot content from
                    // MailDialogComposables2 instead of message-specific text, and
                    // MailStatusAction variant 2 handles its click.
                    I0.b_2 lastText = MailDialogComposables2.lambda4;
                    composer.S(653458167);
                    boolean lastInvalid = composer.g(onDismiss) | composer.g(viewModel) | composer.i(recent);
                    Object lastRemembered = composer.I();
                    if (lastInvalid || lastRemembered == empty) {
                        lastRemembered = new MailStatusAction((B4.a_2) onDismiss, viewModel, recent, 2);
                        composer.c0(lastRemembered);
                    }
                    Function0 lastClick = (Function0) lastRemembered;
                    composer.q(false);
                    w0.s_2.b(lastText, lastClick, null, MailDialogComposables2.lambda5, null, false, null, null, null, composer, 3078, 500);
                }
                return unit;
            }
        }
    }
}
