/*
 * Packs up to seven captured objects into one callback whose h method reads them according to
 * variant. Variant 0 passes a selected project reference to AgentUiKt.onChatSelected. Variants 1,
 * 2 and 4 add items to a lazy list scope: a generic list, a titled scaffold list, and a mail
 * message detail. Variant 3 builds an attendance screen from its commute status. Any other variant
 * resets a group of state holders when an index is chosen. The fields are untyped and are cast
 * inside h, so each constructor must put its arguments in the slots that the matching case reads.
 */
package app.agent;

import android.content.Context;

import app.approval.AttachmentItemContent;
import app.approval.SectionLambda;
import app.attendance2.AttendanceFlagKeys;
import app.attendance2.CommuteToday;
import app.attendance2.AttendanceComposables;
import app.attendance2.ListItemContent;
import app.mail.AttachmentIdProperty;
import app.mail.DraftAttachmentsItem;
import app.mail.MailMessageDetail;
import app.mail.MailUnsubscribeInfo;
import app.mail.MailViewModel;

import java.util.ArrayList;
import java.util.List;

// One lambda class shared by several screens; variant selects the body that runs.
public final class ScreenContentLambda implements B4.c_2 {
    /**
     * Set by the constructor: the first two constructors fix it at 3 and 4, and the last two take
     * it as an argument.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fields are declared out of name order (sixth and seventh come before fifth); the name gives
     * the slot, not the position.
     */
    public final Object sixth;
    public final Object seventh;
    public final Object fifth;

    /**
     * Builds variant 3, putting context in sixth and actionState in fifth, which is where case 3
     * reads them.
     */
    public ScreenContentLambda(A0.i0_2 statusState, A0.i0_2 loadingState, A0.i0_2 errorState, A0.i0_2 setupState,
                               Context context, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 actionState) {
        this.variant = 3;
        this.first = statusState;
        this.second = loadingState;
        this.third = errorState;
        this.fourth = setupState;
        this.sixth = context;
        this.seventh = coroutineScope;
        this.fifth = actionState;
    }

    /**
     * Builds variant 4 with detail in fourth, context in fifth and mailViewModel in sixth,
     * matching the casts in case 4.
     */
    public ScreenContentLambda(A0.i0_2 pairState, A0.i0_2 detailState, A0.i0_2 attachmentState,
                               kotlinx.coroutines.CoroutineScope coroutineScope, Context context, MailMessageDetail detail,
                               MailViewModel mailViewModel) {
        this.variant = 4;
        this.fourth = detail;
        this.first = pairState;
        this.second = detailState;
        this.seventh = coroutineScope;
        this.fifth = context;
        this.sixth = mailViewModel;
        this.third = attachmentState;
    }

    /**
     * Puts the coroutine scope in seventh and the extra object in sixth; cases 0 and 2 read the
     * scope from seventh.
     */
    public ScreenContentLambda(A0.i0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState2,
                               A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, Object obj, int i) {
        this.variant = i;
        this.first = mutableState;
        this.seventh = coroutineScope;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = obj;
    }

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
                               Object obj7, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object h(Object obj) {
        n4.z unit = n4.z.a;
        switch (this.variant) {
            case 0: {
                AgentProjectRef ref = (AgentProjectRef) obj;
                // After the null check, all handling is done by onChatSelected, which receives the
                // six state slots, the scope and the reference.
                C4.k.f(ref, "ref");
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.seventh;
                A0.i0_2 fifthState = (A0.i0_2) this.fifth;
                A0.i0_2 sixthState = (A0.i0_2) this.sixth;
                AgentUiKt.onChatSelected((A0.i0_2) this.first, (A0.i0_2) this.second, (A0.i0_2) this.third,
                        (A0.i0_2) this.fourth, fifthState, sixthState, coroutineScope, ref);
                return unit;
            }
            case 1: {
                f0.h_2 lazyColumn = (f0.h_2) obj;
                C4.k.f(lazyColumn, "$this$LazyColumn");
                List list = (List) this.first;
                // An empty list adds one placeholder showing the message from third. h0 is still
                // called below, with size 0, so no rows are added.
                if (list.isEmpty()) {
                    String message = (String) this.third;
                    LazyItemContent emptyContent = new LazyItemContent(message, 10);
                    f0.h_2.g0(lazyColumn, null, new I0.b_2(958413542, emptyContent, true), 3);
                }
                int size = list.size();
                B4.c_2 keySelector = (B4.c_2) this.second;
                // If second is null, no per-item keys are supplied. Otherwise the selector is
                // wrapped together with the list in a DispatchingLambda.
                DispatchingLambda key = keySelector != null ? new DispatchingLambda(5, keySelector, list) : null;
                ItemLookup contentType = new ItemLookup(7, list, false);
                B4.c_2 onItemAction = (B4.c_2) this.sixth;
                B4.c_2 onItemLongPress = (B4.c_2) this.seventh;
                B4.c_2 onItemClick = (B4.c_2) this.fourth;
                B4.a_2 onRefresh = (B4.a_2) this.fifth;
                // Every row gets the same four callbacks, taken from fourth, fifth, sixth and
                // seventh.
                AttachmentItemContent row = new AttachmentItemContent(list, onItemClick, onRefresh, onItemAction, onItemLongPress);
                lazyColumn.h0(size, key, contentType, new I0.b_2(-632812321, row, true));
                return unit;
            }
            case 2: {
                f0.h_2 scaffoldScope = (f0.h_2) obj;
                C4.k.f(scaffoldScope, "$this$OALargeTitleScaffold");
                A0.i0_2 headerState = (A0.i0_2) this.first;
                ItemRenderer header = new ItemRenderer(headerState, 13);
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(1731285972, header, true), 3);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.seventh;
                A0.i0_2 loadingState = (A0.i0_2) this.second;
                A0.i0_2 errorState = (A0.i0_2) this.third;
                A0.i0_2 itemsState = (A0.i0_2) this.fourth;
                A0.i0_2 loadedState = (A0.i0_2) this.fifth;
                SectionLambda section = new SectionLambda(coroutineScope, headerState, loadingState, errorState,
                        itemsState, loadedState);
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(-1324268917, section, true), 3);
                // third is read as a nullable String; when it is set, a status item is added after
                // the section.
                String status = (String) errorState.getValue();
                if (status != null) {
                    LazyItemContent statusContent = new LazyItemContent(status, 12);
                    f0.h_2.g0(scaffoldScope, null, new I0.b_2(1518405300, statusContent, true), 3);
                }
                // The empty placeholder needs all three conditions: no items, loadedState true and
                // loadingState false. For example, empty items with loadedState true but
                // loadingState also true show no placeholder.
                if (((List) itemsState.getValue()).isEmpty() && (Boolean) loadedState.getValue()
                        && !(Boolean) loadingState.getValue()) {
                    f0.h_2.g0(scaffoldScope, null, AttendanceFlagKeys.empty, 3);
                }
                List items = (List) itemsState.getValue();
                int size = items.size();
                // Rows get content types from the list but no keys.
                ItemLookup contentType = new ItemLookup(10, items, false);
                B4.c_2 onItemClick = (B4.c_2) this.sixth;
                ListItemContent row = new ListItemContent(items, onItemClick, 0);
                scaffoldScope.h0(size, null, contentType, new I0.b_2(-632812321, row, true));
                return unit;
            }
            case 3: {
                f0.h_2 scaffoldScope = (f0.h_2) obj;
                C4.k.f(scaffoldScope, "$this$OALargeTitleScaffold");
                A0.i0_2 statusState = (A0.i0_2) this.first;
                CommuteToday today = (CommuteToday) statusState.getValue();
                // The checks run in order and the first match wins. While loading, only homeRoute
                // is added. Otherwise an error string shows the error item, and otherwise a null
                // status adds nothing at all.
                if ((Boolean) ((A0.i0_2) this.second).getValue()) {
                    f0.h_2.g0(scaffoldScope, null, AttendanceComposables.homeRoute, 3);
                } else {
                    A0.i0_2 errorState = (A0.i0_2) this.third;
                    if ((String) errorState.getValue() != null) {
                        ItemRenderer errorItem = new ItemRenderer(errorState, 17);
                        f0.h_2.g0(scaffoldScope, null, new I0.b_2(-1549154681, errorItem, true), 3);
                    } else if (today != null) {
                        // For a non-null status: not enabled shows the setup item, and not a
                        // workday shows clockInItemLambda. A workday without etaMinutes shows
                        // clockOutItemLambda. Only an enabled workday with etaMinutes reaches the
                        // full layout. Example: enabled true, workday true and etaMinutes null
                        // ends at clockOutItemLambda.
                        if (!today.enabled) {
                            A0.i0_2 setupState = (A0.i0_2) this.fourth;
                            ItemRenderer setupItem = new ItemRenderer(setupState, 18);
                            f0.h_2.g0(scaffoldScope, null, new I0.b_2(-13758011, setupItem, true), 3);
                        } else if (!today.workday) {
                            f0.h_2.g0(scaffoldScope, null, AttendanceComposables.clockInItemLambda, 3);
                        } else if (today.etaMinutes == null) {
                            f0.h_2.g0(scaffoldScope, null, AttendanceComposables.clockOutItemLambda, 3);
                        } else {
                            f0.h_2.g0(scaffoldScope, null, AttendanceComposables.todayTitleLambda, 3);
                            ComposeContentRenderer summary = new ComposeContentRenderer(3, today);
                            f0.h_2.g0(scaffoldScope, null, new I0.b_2(1048322462, summary, true), 3);
                            // The fence item goes between the summary and the action section, and
                            // only when today.muted is true.
                            if (today.muted) {
                                f0.h_2.g0(scaffoldScope, null, AttendanceComposables.fenceItemLambda, 3);
                            }
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.seventh;
                            A0.i0_2 actionState = (A0.i0_2) this.fifth;
                            Context context = (Context) this.sixth;
                            // The section receives the status object plus the context, scope,
                            // actionState, statusState and errorState; the trailing 3 is passed to
                            // it as is.
                            SectionLambda section = new SectionLambda(today, context, coroutineScope, actionState,
                                    statusState, errorState, 3);
                            f0.h_2.g0(scaffoldScope, null, new I0.b_2(211527519, section, true), 3);
                            // In the full layout, emptyRecordLambda is always the last item added.
                            f0.h_2.g0(scaffoldScope, null, AttendanceComposables.emptyRecordLambda, 3);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                f0.h_2 lazyColumn = (f0.h_2) obj;
                C4.k.f(lazyColumn, "$this$LazyColumn");
                MailMessageDetail detail = (MailMessageDetail) this.fourth;
                DraftAttachmentsItem headerItem = new DraftAttachmentsItem(detail, 0);
                f0.h_2.g0(lazyColumn, null, new I0.b_2(688254408, headerItem, true), 3);
                A0.k1_2 pairState = (A0.i0_2) this.first;
                n4.j_2 pair = (n4.j_2) pairState.getValue();
                if (pair != null) {
                    String pairFirst = (String) pair.I;
                    String pairSecond = (String) pair.J;
                    S2.E_2 pairItem = new S2.E_2(pairState, pairFirst, pairSecond, 6);
                    f0.h_2.g0(lazyColumn, null, new I0.b_2(247410495, pairItem, true), 3);
                }
                A0.i0_2 detailState = (A0.i0_2) this.second;
                app.agent.ListItemContent body = new app.agent.ListItemContent(detail, detailState, 7);
                f0.h_2.g0(lazyColumn, null, new I0.b_2(-175999311, body, true), 3);
                // getVisibleAttachments is called again inside the branch, and the size, key,
                // content type and rows all use that second result.
                boolean noAttachments = detail.getVisibleAttachments().isEmpty();
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.seventh;
                MailViewModel mailViewModel = (MailViewModel) this.sixth;
                Context context = (Context) this.fifth;
                if (!noAttachments) {
                    DraftAttachmentsItem attachmentsHeader = new DraftAttachmentsItem(detail, 1);
                    f0.h_2.g0(lazyColumn, null, new I0.b_2(1204608013, attachmentsHeader, true), 3);
                    ArrayList attachments = detail.getVisibleAttachments();
                    AttachmentIdProperty idProperty = AttachmentIdProperty.INSTANCE;
                    int size = attachments.size();
                    K1.g_2 key = new K1.g_2(7, attachments);
                    K1.g_2 contentType = new K1.g_2(8, attachments, false);
                    A0.i0_2 attachmentState = (A0.i0_2) this.third;
                    AttachmentItemContent row = new AttachmentItemContent(attachments, coroutineScope, context, mailViewModel,
                            attachmentState);
                    lazyColumn.h0(size, key, contentType, new I0.b_2(-632812321, row, true));
                }
                MailUnsubscribeInfo unsubscribeInfo = detail.unsubscribe;
                if (unsubscribeInfo != null) {
                    // An unsubscribe record with an empty url counts as absent, so the unsubscribe
                    // item needs a non-null record whose url has at least one character.
                    if (unsubscribeInfo.url.length() <= 0) {
                        unsubscribeInfo = null;
                    }
                    if (unsubscribeInfo != null) {
                        ComposeLambda unsubscribeItem = new ComposeLambda(coroutineScope, context, detail,
                                mailViewModel, unsubscribeInfo);
                        f0.h_2.g0(lazyColumn, null, new I0.b_2(-2018934450, unsubscribeItem, true), 3);
                    }
                }
                return unit;
            }
            default: {
                // The cast and intValue() run before any write. A null or non-Integer argument
                // therefore throws before any state changes.
                Integer index = (Integer) obj;
                index.intValue();
                ((A0.i0_2) this.first).setValue(index);
                ((A0.i0_2) this.second).setValue("");
                // After the index is stored in first, second is cleared to an empty string, third
                // and fourth both get o4.t_2.I, and fifth to seventh become null.
                o4.t_2 emptyList = o4.t_2.I;
                ((A0.i0_2) this.third).setValue(emptyList);
                ((A0.i0_2) this.fourth).setValue(emptyList);
                ((A0.i0_2) this.fifth).setValue(null);
                ((A0.i0_2) this.sixth).setValue(null);
                ((A0.i0_2) this.seventh).setValue(null);
                return unit;
            }
        }
    }
}
