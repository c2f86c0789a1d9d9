/*
 * Fills a lazy column with the rows of a mail screen, each row a composable built around state
 * holders that the caller creates and passes in. Rows are appended in a fixed order; two
 * attachment rows are inserted only when showAttachments holds true, and the polishing row only
 * when the permission check passes. The rows receive the holders themselves rather than their
 * values, so reads and writes in any row reach the caller's state. accountId and forwardBody are
 * each shared by several rows.
 */
package app.mail;

import activity.PermissionLauncher;
import app.agent.ItemRenderer;
import app.approval.ApprovalListItems;
import app.approval.MailScreenLambda;
import app.approval.ScreenLambda2;
import runtime.MutableValueState;
import composables.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import app.model.PermissionStore;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MailListContent implements Function1 {
    public final MutableState subjectText;
    public final MutableState accountId;
    public final MutableState showAttachments;
    public final MutableState attachmentsLabel;
    public final MutableState attachmentsList;
    public final MutableState unsubscribeInfo;
    public final MutableState forwardBody;
    public final MutableState folderName;
    public final PermissionLauncher listState;
    public final PermissionLauncher secondaryListState;
    public final MutableState selectedMessage;
    public final MutableState selectedFolder;
    public final CoroutineScope onAction;
    public final MutableState aiPolishMode;
    public final MutableState aiPolishText;
    public final MutableState aiPolishResult;
    public final MutableState aiPolishError;
    public final MutableState onPolish;
    public final MutableState onDismiss;

    public MailListContent(
        MutableState subjectText,
        MutableState accountId,
        MutableState showAttachments,
        MutableState attachmentsLabel,
        MutableState attachmentsList,
        MutableState unsubscribeInfo,
        MutableState forwardBody,
        MutableState folderName,
        PermissionLauncher listState,
        PermissionLauncher secondaryListState,
        MutableState selectedMessage,
        MutableState selectedFolder,
        CoroutineScope onAction,
        MutableState aiPolishMode,
        MutableState aiPolishText,
        MutableState aiPolishResult,
        MutableState aiPolishError,
        MutableState onPolish,
        MutableState onDismiss
    ) {
        this.subjectText = subjectText;
        this.accountId = accountId;
        this.showAttachments = showAttachments;
        this.attachmentsLabel = attachmentsLabel;
        this.attachmentsList = attachmentsList;
        this.unsubscribeInfo = unsubscribeInfo;
        this.forwardBody = forwardBody;
        this.folderName = folderName;
        this.listState = listState;
        this.secondaryListState = secondaryListState;
        this.selectedMessage = selectedMessage;
        this.selectedFolder = selectedFolder;
        this.onAction = onAction;
        this.aiPolishMode = aiPolishMode;
        this.aiPolishText = aiPolishText;
        this.aiPolishResult = aiPolishResult;
        this.aiPolishError = aiPolishError;
        this.onPolish = onPolish;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o) {
        // Function1 here is untyped, so the receiver arrives as Object and is cast; anything other
        // than a LazyListScope throws ClassCastException.
        LazyListScope LazyColumn = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Every row is added with a null key and the same trailing 3, and wraps its content in a
        // ComposableLambda whose integer is fixed per row. The ApprovalListItems rows differ only
        // by their first argument, 4 through 8, and by the state passed alongside accountId.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-9713753, new ApprovalListItems(4, this.subjectText, this.accountId), true), 3);

        MutableState showAttachments = this.showAttachments;
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-256455778, new ItemRenderer(showAttachments, 20), true), 3);

        // getValue is unboxed to boolean, so the holder must contain a non-null Boolean; the check
        // uses the value at the moment invoke runs.
        if ((Boolean) showAttachments.getValue()) {
            LazyListScope.item(LazyColumn, null, new ComposableLambda(1453789890, new ApprovalListItems(5, this.attachmentsLabel, this.accountId), true), 3);
            LazyListScope.item(LazyColumn, null, new ComposableLambda(-1124938247, new ApprovalListItems(6, this.attachmentsList, this.accountId), true), 3);
        }

        LazyListScope.item(LazyColumn, null, new ComposableLambda(-198473505, new ApprovalListItems(7, this.unsubscribeInfo, this.accountId), true), 3);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-140491232, new ApprovalListItems(8, this.forwardBody, this.accountId), true), 3);
        // These four holders are cast to MutableValueState, so they must be of that type or the
        // cast throws.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(-82508959, new MailScreenLambda((MutableValueState) this.folderName, this.listState, this.secondaryListState, (MutableValueState) this.selectedMessage, (MutableValueState) this.accountId, (MutableValueState) this.selectedFolder), true), 3);

        // The polishing row also takes forwardBody, the same holder the forward-body row above
        // uses, plus onAction, the only coroutine scope in this class.
        if (PermissionStore.hasAnyPermission("mail:ai_polish")) {
            LazyListScope.item(LazyColumn, null, new ComposableLambda(1716239353,
                new ScreenLambda2(
                    this.aiPolishMode, this.aiPolishText, this.aiPolishResult, this.aiPolishError,
                    this.forwardBody, this.onAction, this.onPolish, this.onDismiss
                ), true), 3);
        }

        // Unit is the result Function1 expects from a lambda that returns nothing.
        return Unit.INSTANCE;
    }
}
