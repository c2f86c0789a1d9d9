/*
 * Draws one row of a lazy list on each call, picking the row kind from $classId: 0 is an approval
 * list item, 1 a mail folder, and any other value a mail message with swipe actions. Each call
 * receives the item scope, an index into $items, the composer and the changed flags. The three
 * Object fields are cast per case to callbacks, state holders or the MailViewModel. Every click
 * handler is read with composer.I(). It is rebuilt and stored with composer.c0() only when a
 * composer.g or composer.i check on its inputs returns true, or when the stored value is A0.m_2.a.
 */
package app.approval;

import app.agent.TaskScreenLambda;
import app.common.ItemStateCallback;
import app.components.MailWidgets;
import Y.HashCombiner;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.mail.MailActionTask;
import app.mail.MailFolder;
import app.mail.MailMessage;
import app.mail.MailSwipeAction;
import app.mail.MailViewModel;
import app.model.ApprovalListItem;
import app.model.PermissionStore;
import app.widgets.ApprovalRows;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function4 {
    // selects which of the merged list item bodies runs
    public final int $classId;
    /**
     * $state, $onAction and $callback have no fixed meaning. In case 0 they hold the open
     * callback, the tab state and the state given to ItemStateCallback. In case 1 they hold the
     * select callback, the done callback and the MailViewModel. Otherwise they hold the
     * MailViewModel, the state given to the move action and the content callback.
     */
    public final Object $callback;
    public final List $items;
    public final Object $onAction;
    public final Object $state;

    /**
     * Arguments are stored without checks, so a field of the wrong type surfaces only as a
     * ClassCastException inside invoke.
     */
    public ListItemLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.$classId = i;
        this.$items = list;
        this.$state = obj;
        this.$onAction = obj2;
        this.$callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If neither 2 nor 4 is set, 4 or 2 is added from composer.g(itemScope), and
                // likewise 32 or 16 from composer.e(index). For example, changed 0 with g false
                // and e true becomes 2 | 32 = 34. Since 34 & 147 = 2, not 146, the row body runs
                // without consulting composer.z(). Only a value such as 146 lets z() decide, with
                // composer.M() on the other path.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    // The index must lie within $items, or get throws IndexOutOfBoundsException.
                    ApprovalListItem item = (ApprovalListItem) this.$items.get(index);
                    composer.S(1495617539);
                    // A leave_cancel item never gets the action row, whatever the tab, state or
                    // permission.
                    boolean isLeaveCancel = C4.k.b(item.module, "leave_cancel");
                    A0.k1_2 tabState = (A0.i0_2) this.$onAction;
                    Function2 onOpen = (Function2) this.$state;
                    // pending items in review get the approve row when the user holds the approve permission
                    if (isLeaveCancel || (ApprovalScope) tabState.getValue() != ApprovalScope.Pending || !C4.k.b(item.machineState, "in_review") || !PermissionStore.hasAnyPermission("approval:approve")) {
                        // Any failed test falls to ApprovalItemRow, for example an in_review item
                        // viewed on a tab other than Pending. That row's click is a BoundAction of
                        // kind 0, which also carries the tab state.
                        composer.S(1156635637);
                        composer.S(1156636195);
                        // The single | rather than || makes all three composer checks run on every
                        // pass.
                        boolean invalid = composer.g(onOpen) | composer.i(item) | composer.g(tabState);
                        Object onClick = composer.I();
                        if (invalid || onClick == A0.m_2.a) {
                            onClick = new BoundAction(onOpen, item, tabState, 0);
                            composer.c0(onClick);
                        }
                        composer.q(false);
                        ApprovalRows.ApprovalItemRow(item, (Function0) onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S(1495748575);
                        composer.S(1156630309);
                        boolean invalid = composer.g(onOpen) | composer.i(item);
                        Object onClick = composer.I();
                        if (invalid || onClick == A0.m_2.a) {
                            // The action row's click uses DeferredAction kind 0, and its state
                            // change uses an ItemStateCallback of kind 1 bound to $callback, each
                            // with its own invalidation test.
                            onClick = new DeferredAction(0, onOpen, item);
                            composer.c0(onClick);
                        }
                        composer.q(false);
                        composer.S(1156631348);
                        boolean itemChanged = composer.i(item);
                        Object onStateChange = composer.I();
                        if (itemChanged || onStateChange == A0.m_2.a) {
                            onStateChange = new ItemStateCallback(1, item, (A0.i0_2) this.$callback);
                            composer.c0(onStateChange);
                        }
                        composer.q(false);
                        ApprovalRows.ApprovalActionRow(item, (Function0) onClick, (Function1) onStateChange, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    // Here $items must be an ArrayList, unlike in the other two cases, which use
                    // List.get directly.
                    MailFolder mailFolder = (MailFolder) ((ArrayList) this.$items).get(index);
                    composer.S(786896011);
                    M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
                    composer.S(1965047042);
                    Function1 onSelect = (Function1) this.$state;
                    boolean invalid = composer.g(onSelect) | composer.i(mailFolder);
                    Function0 onDone = (Function0) this.$onAction;
                    boolean invalidAll = invalid | composer.g(onDone);
                    Object onClick = composer.I();
                    // The click handler is a BoundAction of kind 3 carrying the select callback,
                    // the folder and the done callback.
                    if (invalidAll || onClick == A0.m_2.a) {
                        onClick = new BoundAction(onSelect, mailFolder, onDone, 3);
                        composer.c0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.q(false);
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fullWidth, false, null, null, clickAction, 7), 14);
                    M0.h_2 alignment = M0.b_2.S;
                    e0.t0 measurePolicy = e0.r0.b(e0.l_2.g(12), alignment, composer, 54);
                    // composer.O picks m(factory) over f0(), and the key hash is written again
                    // when O is set or the stored value differs. The same sequence appears in
                    // SectionLambda case 0.
                    int keyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materialized = M0.a_2.d(composer, rowModifier);
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 keyHashSetter = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                        A0.n_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materialized);
                    Z0.f_2 folderIcon;
                    // role must be non-null, because a switch on a null String throws
                    // NullPointerException. Any role outside the six listed gets the generic
                    // folder icon.
                    switch (mailFolder.role) {
                        case "drafts":
                            folderIcon = (Z0.f_2) ModuleIcons.draftsIcon.getValue();
                            break;
                        case "archive":
                            folderIcon = (Z0.f_2) ModuleIcons.archiveIcon.getValue();
                            break;
                        case "junk":
                            folderIcon = (Z0.f_2) ModuleIcons.junkIcon.getValue();
                            break;
                        case "sent":
                            folderIcon = (Z0.f_2) ModuleIcons.sentIcon.getValue();
                            break;
                        case "inbox":
                            folderIcon = (Z0.f_2) ModuleIcons.inboxIcon.getValue();
                            break;
                        case "trash":
                            folderIcon = (Z0.f_2) ModuleIcons.trashIcon.getValue();
                            break;
                        default:
                            folderIcon = (Z0.f_2) ModuleIcons.folderIcon.getValue();
                            break;
                    }
                    w0.u1_2.a(folderIcon, null, null, OaColors.placeholderColor(composer), composer, 48, 4);
                    String displayName = mailFolder.displayName;
                    // An empty displayName falls back to name, so displayName "" with name "Work"
                    // shows "Work"; a blank but non-empty displayName is passed as is.
                    w0.s3_2.b(displayName.length() == 0 ? mailFolder.name : displayName, e0.u0_2.a(1.0F), OaColors.placeholderColor(composer), m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    long accent = OaColors.accentBlue;
                    // countBadge receives mailFolder.total and the same accent colour used for the
                    // check icon below.
                    MailWidgets.countBadge(mailFolder.total, null, accent, 0.0F, composer, 384, 10);
                    composer.S(-825919818);
                    MailViewModel mailViewModel = (MailViewModel) this.$callback;
                    int selectedFolderId = mailViewModel.getSelectedFolderId();
                    // For folder id 3 with selected id 3, the check icon appears only while
                    // isShowAll is false.
                    if (mailFolder.id == selectedFolderId && !mailViewModel.isShowAll()) {
                        w0.u1_2.a((Z0.f_2) ModuleIcons.checkIcon.getValue(), "当前文件夹", null, accent, composer, 3120, 4);
                    }
                    HashCombiner.endNode(composer, false, true, false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    MailMessage mailMessage = (MailMessage) this.$items.get(index);
                    composer.S(928436524);
                    // Label and icon follow seen: an unseen message gets 标已读 with markUnreadIcon,
                    // and a seen one gets 标未读 with markReadIcon.
                    boolean isUnread = !mailMessage.seen;
                    String str = isUnread ? "标已读" : "标未读";
                    Z0.f_2 icon = isUnread ? (Z0.f_2) ModuleIcons.markUnreadIcon.getValue() : (Z0.f_2) ModuleIcons.markReadIcon.getValue();
                    long j = OaColors.accentBlue;
                    composer.S(1969618784);
                    MailViewModel mailViewModel = (MailViewModel) this.$state;
                    boolean invalidRead = composer.g(mailViewModel) | composer.i(mailMessage);
                    Object onToggleRead = composer.I();
                    if (invalidRead || onToggleRead == A0.m_2.a) {
                        // MailActionTask kinds 0, 1 and 2 are built for the read, star and delete
                        // entries, all over the same MailViewModel and message.
                        onToggleRead = new MailActionTask(mailViewModel, mailMessage, 0);
                        composer.c0(onToggleRead);
                    }
                    composer.q(false);
                    // The start side holds only the read entry; the end side holds move, star and
                    // delete in that order.
                    List startActions = m5.d_2.S(new MailSwipeAction(str, icon, j, true, (Function0) onToggleRead));
                    Z0.f_2 moveIcon = (Z0.f_2) ModuleIcons.folderIcon.getValue();
                    long j2 = OaColors.grey;
                    composer.S(1969627014);
                    boolean messageChanged = composer.i(mailMessage);
                    Object onMove = composer.I();
                    if (messageChanged || onMove == A0.m_2.a) {
                        // Move is the one entry not bound to the MailViewModel: DeferredAction
                        // kind 5 takes the message and the $onAction state, and is rebuilt only
                        // when the message check fires.
                        onMove = new DeferredAction(5, mailMessage, (A0.i0_2) this.$onAction);
                        composer.c0(onMove);
                    }
                    composer.q(false);
                    MailSwipeAction moveAction = new MailSwipeAction("移动", moveIcon, j2, true, (Function0) onMove);
                    // The star label flips on flagged: 取消星标 when flagged, 星标 otherwise.
                    String str2 = mailMessage.flagged ? "取消星标" : "星标";
                    Z0.f_2 starIcon = (Z0.f_2) ModuleIcons.starIcon.getValue();
                    long j3 = OaColors.blueGrey;
                    composer.S(1969631878);
                    boolean invalidStar = composer.g(mailViewModel) | composer.i(mailMessage);
                    Object onToggleStar = composer.I();
                    if (invalidStar || onToggleStar == A0.m_2.a) {
                        onToggleStar = new MailActionTask(mailViewModel, mailMessage, 1);
                        composer.c0(onToggleStar);
                    }
                    composer.q(false);
                    MailSwipeAction starAction = new MailSwipeAction(str2, starIcon, j3, true, (Function0) onToggleStar);
                    Z0.f_2 deleteIcon = (Z0.f_2) ModuleIcons.trashIcon.getValue();
                    long j4 = OaColors.slate;
                    composer.S(1969638572);
                    boolean invalidDelete = composer.g(mailViewModel) | composer.i(mailMessage);
                    Object onDelete = composer.I();
                    if (invalidDelete || onDelete == A0.m_2.a) {
                        onDelete = new MailActionTask(mailViewModel, mailMessage, 2);
                        composer.c0(onDelete);
                    }
                    composer.q(false);
                    // The row's content is TaskScreenLambda kind 7 over the message and the
                    // $callback function, wrapped by I0.c_2.b.
                    MailWidgets.swipeActionRow(startActions, o4.m_2.n0(new MailSwipeAction[]{moveAction, starAction, new MailSwipeAction("删除", deleteIcon, j4, true, (Function0) onDelete)}), I0.c_2.b(-397689858, new TaskScreenLambda(7, mailMessage, (Function1) this.$callback), composer), composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
