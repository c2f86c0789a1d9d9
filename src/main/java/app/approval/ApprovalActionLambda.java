/*
 * Acts as a callback with three shapes, and the constructor that built it decides which one
 * applies. Mode 0 starts an attachment download. Mode 1 fills a lazy column for a shared-account
 * screen. Mode 2 fills a lazy column of state-bound fields for a task form. Each constructor
 * stores its arguments in the same untyped fields, and invoke casts them back according to mode,
 * so a field's real type depends on the mode. The MutableState objects passed in are shared with
 * the composables and with the download coroutine that invoke creates.
 */
package app.approval;

import app.agent.ItemRenderer;
import android.content.Context;
import app.attendance.ui2.AttendanceComposable;
import composable.ComposableLambda;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylist.LazyListContent;
import app.model.ApprovalListItem;
import app.model.AttachmentInfo;
import app.model.ExpenseType;
import app.model.TaskCategory;
import runtime.MutableState;
import runtime.StringOutlines;
import sharedaccount.LambdaCache;
import sharedaccount.LazyAccountItem;
import sharedaccount.SAAccount;
import sharedaccount.SAPlatform;
import sharedaccount.SharedAccountViewModel;
import app.tasks.ComposableSingletons;
import tasks.StateFieldItem;
import app.text.ranges.StringUtils;

/**
 * The fields are set only in the three constructors and read only by invoke. No constructor sets a
 * mode other than 0, 1 or 2, so the default branch handles mode 2.
 */
public final class ApprovalActionLambda implements Function1 {
    /**
     * Selects the invoke branch: 0 for the attachment download, 1 for the account list, 2 for the
     * task form list.
     */
    public final int mode;
    public final MutableState messageState;
    public final MutableState selectedState;
    public final MutableState loadingState;
    /**
     * Holds an ExpenseType in mode 0, which may be null. It holds an SAAccount in mode 1 and a
     * TaskCategory in mode 2.
     */
    public final Object source;
    public final CoroutineScope scope;
    /**
     * Holds the ApprovalListItem in mode 0, the SAPlatform in mode 1 and the Function0 in mode 2.
     */
    public final Object callback;
    /**
     * Holds a MutableState in modes 0 and 2 and a SharedAccountViewModel in mode 1.
     */
    public final Object stateHolder;
    /**
     * Holds a Context in modes 0 and 1 and a fifth MutableState in mode 2.
     */
    public final Object extra;

    /**
     * Mode 2. The first three states become messageState, selectedState and loadingState, which
     * the default branch binds to field items. The fourth and fifth states are handed on unchanged
     * to ScreenLambda2.
     */
    public ApprovalActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 function0, CoroutineScope coroutineScope, TaskCategory taskCategory) {
        mode = 2;
        this.messageState = mutableState;
        this.selectedState = mutableState2;
        this.loadingState = mutableState3;
        this.source = taskCategory;
        this.scope = coroutineScope;
        this.callback = function0;
        this.stateHolder = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Mode 0. The list item supplies the record id used in the built download path.
     */
    public ApprovalActionLambda(ExpenseType expenseType, ApprovalListItem approvalListItem, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4) {
        mode = 0;
        this.source = expenseType;
        this.callback = approvalListItem;
        this.scope = coroutineScope;
        this.messageState = mutableState;
        this.selectedState = mutableState2;
        this.extra = context;
        this.loadingState = mutableState3;
        this.stateHolder = mutableState4;
    }

    /**
     * Mode 1. The three states must be MutableValueState instances, because the mail item casts
     * them to that type.
     */
    public ApprovalActionLambda(SAAccount sAAccount, Context context, SAPlatform sAPlatform, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SharedAccountViewModel sharedAccountViewModel) {
        mode = 1;
        this.source = sAAccount;
        this.extra = context;
        this.callback = sAPlatform;
        this.scope = coroutineScope;
        this.messageState = mutableState;
        this.selectedState = mutableState2;
        this.loadingState = mutableState3;
        this.stateHolder = sharedAccountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AttachmentInfo attachmentInfo = (AttachmentInfo) obj;
                Intrinsics.checkNotNullParameter(attachmentInfo, "file");
                ExpenseType expenseType = (ExpenseType) this.source;
                String str = null;
                String downloadUrl;
                // With no module type, the attachment's own URL is used directly.
                if (expenseType != null) {
                    int recordId = ((ApprovalListItem) this.callback).recordId;
                    int ordinal = expenseType.ordinal();
                    // Only the first two module types build a server download path
                    if (ordinal != 0 && ordinal != 1) {
                        downloadUrl = null;
                    } else {
                        // For record 42, the builder holds the route, then "/42/attachments/",
                        // before the attachment id and "/download" are handed to appendAndBuild.
                        String basePath = expenseType.route();
                        downloadUrl = StringOutlines.appendAndBuild(new StringBuilder().append(basePath).append("/").append(recordId).append("/attachments/"), attachmentInfo.id, "/download");
                    }
                    // Module types past the first two, or a null built path, fall back to the
                    // attachment's stored URL.
                    if (downloadUrl == null) {
                        downloadUrl = attachmentInfo.url;
                    }
                } else {
                    downloadUrl = attachmentInfo.url;
                }
                MutableState mutableState = this.messageState;
                MutableState mutableState2 = this.selectedState;
                Context context = (Context) this.extra;
                MutableState mutableState3 = this.loadingState;
                MutableState mutableState4 = (MutableState) this.stateHolder;
                // str stays null for a null, empty or whitespace-only URL, which leads to the
                // message instead of a download.
                if (downloadUrl != null && !StringUtils.isBlank(downloadUrl)) {
                    str = downloadUrl;
                }
                if (str != null) {
                    // The coroutine receives the URL, the context and the attachment, together
                    // with the selected, loading, holder and message states.
                    CoroutineBuilders.launch(this.scope, null, null, new DownloadAttachmentLambda(mutableState2, downloadUrl, context, attachmentInfo, mutableState3, mutableState4, mutableState, null), 3);
                } else {
                    // Sets a message saying the attachment has no usable download address, and
                    // starts no coroutine.
                    mutableState.setValue("该附件没有可用的下载地址");
                }
                return Unit.INSTANCE;
            case 1:
                LazyListContent listContent = (LazyListContent) obj;
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                // Items are appended in call order, so the cached static items and the
                // account-specific items interleave exactly as written here. Moving a call moves
                // its item in the list.
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda1, 3);
                SAAccount sAAccount = (SAAccount) this.source;
                Context context2 = (Context) this.extra;
                SAPlatform sAPlatform = (SAPlatform) this.callback;
                // The same LazyAccountItem type appears again as the last item with first argument
                // 1. Both share this context, account and platform.
                LazyListContent.addItem(listContent, null, new ComposableLambda(815999772, new LazyAccountItem(0, context2, sAAccount, sAPlatform), true), 3);
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda2, 3);
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda3, 3);
                CoroutineScope coroutineScope = this.scope;
                MutableState mutableState5 = this.selectedState;
                MutableState mutableState6 = this.loadingState;
                MutableState mutableState7 = this.messageState;
                // The message, selected and loading states are cast to MutableValueState here, so
                // mode 1 fails if they are a different MutableState type.
                LazyListContent.addItem(listContent, null, new ComposableLambda(-265379361, new MailScreenLambda(sAAccount, coroutineScope, context2, (runtime.MutableValueState) mutableState7, (runtime.MutableValueState) mutableState5, (runtime.MutableValueState) mutableState6, 8), true), 3);
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda4, 3);
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda5, 3);
                // stateHolder is read as a SharedAccountViewModel, which only the mode 1
                // constructor stores.
                LazyListContent.addItem(listContent, null, new ComposableLambda(-1346758494, new AttendanceComposable(sAAccount, (SharedAccountViewModel) this.stateHolder, context2, 10), true), 3);
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda6, 3);
                LazyListContent.addItem(listContent, null, LambdaCache.contentLambda7, 3);
                LazyListContent.addItem(listContent, null, new ComposableLambda(-1986145058, new LazyAccountItem(1, context2, sAAccount, sAPlatform), true), 3);
                return Unit.INSTANCE;
            default:
                LazyListContent listContent2 = (LazyListContent) obj;
                Intrinsics.checkNotNullParameter(listContent2, "$this$LazyColumn");
                // loadingState backs two field items below, told apart by the StateFieldItem
                // arguments 1 and 2. selectedState backs one field item with argument 0.
                LazyListContent.addItem(listContent2, null, ComposableSingletons.dialogTitle, 3);
                MutableState mutableState8 = this.messageState;
                ItemRenderer itemRenderer = new ItemRenderer(mutableState8, 29);
                LazyListContent.addItem(listContent2, null, new ComposableLambda(405891924, itemRenderer, true), 3);
                LazyListContent.addItem(listContent2, null, ComposableSingletons.screenTitle, 3);
                MutableState mutableState9 = this.selectedState;
                LazyListContent.addItem(listContent2, null, new ComposableLambda(1951975826, new StateFieldItem(mutableState9, 0), true), 3);
                MutableState mutableState10 = this.loadingState;
                LazyListContent.addItem(listContent2, null, new ComposableLambda(-1569949519, new StateFieldItem(mutableState10, 1), true), 3);
                LazyListContent.addItem(listContent2, null, new ComposableLambda(-796907568, new StateFieldItem(mutableState10, 2), true), 3);
                // The final item receives every stored value, including the fourth and fifth
                // states that no field item above shows.
                LazyListContent.addItem(listContent2, null, new ComposableLambda(-23865617, new ScreenLambda2((TaskCategory) this.source, this.scope, mutableState8, mutableState9, mutableState10, (Function0) this.callback, (MutableState) this.stateHolder, (MutableState) this.extra, 6), true), 3);
                return Unit.INSTANCE;
        }
    }
}
