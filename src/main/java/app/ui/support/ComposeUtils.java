/*
 * Gathers Compose helpers and two whole screens for the approval and mail features. The small
 * helpers pass rows and sections on to ApprovalScreens, write and read MutableState values, hand
 * out list builders, map a sync status to a colour, and resolve files: a picked file's display
 * name, and a cache file for a camera photo. ShowReceiptForm keeps every payment field in a
 * remembered state and derives the amount, sub types, remark weight and validity from those states
 * on each composition. It passes the same state objects to the list, the bar, the pickers, the
 * signature pad and the dialogs, so a write made in one piece is seen by the others.
 * AccountBindScreen does the same for the mail account, with its states seeded from the view
 * model's account.
 */
package app.ui.support;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import app.ui.ApprovalScreens;

/**
 * Small helpers the screens share: rows and sections under the names some screens use, state
 * setters, and file and media type look-ups.
 */
public abstract class ComposeUtils {
    /**
     * ShowLabeledText, KeyValueRow and LabelValueRow share one body. Each sends label and value to
     * ApprovalScreens.LabeledValue with defaults mask 12 and a changed of 0, and the caller's
     * changed is dropped. Any of the three names gives the same row.
     */
    public static void ShowLabeledText(String label, String value, A0.r_2 composer, int changed) {
        ApprovalScreens.LabeledValue(label, value, null, 0L, composer, 0, 12);
    }

    public static void KeyValueRow(String label, String value, A0.r_2 composer, int changed) {
        ApprovalScreens.LabeledValue(label, value, null, 0L, composer, 0, 12);
    }

    public static void LabelValueRow(String label, String value, A0.r_2 composer, int changed) {
        ApprovalScreens.LabeledValue(label, value, null, 0L, composer, 0, 12);
    }

    /**
     * Unlike the three rows, this passes changed through to TitledSection as it is. content goes
     * on untyped as Object.
     */
    public static void ShowTitledContent(String title, Object content, A0.r_2 composer, int changed) {
        ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    /**
     * setBoolean, setBooleanStateAlt and setBooleanValue all store the boxed flag in state. They
     * differ only in name.
     */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanStateAlt(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The state's number as an int. */
    public static int intValueOf(MutableState state) {
        // The state must hold a Number. A null throws NullPointerException and any other type
        // throws ClassCastException; neither falls back to a default.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Reads the state the same way as intValueOf and returns the Number's intValue.
     */
    public static int longValueOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static List singletonList2(Object item) {
        // Collections.singletonList is fixed at one element: add and remove throw
        // UnsupportedOperationException.
        return Collections.singletonList(item);
    }

    public static okhttp3.MediaType parseMediaType(String mediaType) {
        // MediaType.get throws IllegalArgumentException when mediaType cannot be parsed, where
        // MediaType.parse would return null.
        return okhttp3.MediaType.get(mediaType);
    }

    /** The display name of a picked file, or fallback when the provider has none. */
    public static String getFileName(Context context, Uri uri, String fallback) {
        // Only the DISPLAY_NAME column is asked for. try-with-resources closes the cursor on every
        // path, including the early return, and it accepts a null cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // The checks run in order: a null cursor, an empty result or a null name in the first
            // row all fall through to fallback.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return fallback;
    }

    /** A list of validation messages that a form builds before it shows them. */
    public static final class ErrorList extends java.util.ArrayList<Object> {
    }

    /** buildList's builder, under the names the form validators use. */
    public static ErrorList newByteBuffer() {
        // Returns the ErrorList subclass, so a call to markCompleted on the result picks the
        // ErrorList overload at compile time.
        return new ErrorList();
    }

    public static p4.b_2 newListBuilder() {
        // The builder handed back here is meant for markCompleted(p4.b_2), which takes it as a
        // List.
        return new p4.b_2();
    }

    /** The built list: the validator adds nothing after this. */
    public static ErrorList markCompleted(ErrorList list) {
        // Returns the very same list object, which can still be changed through the reference it
        // came from.
        return list;
    }

    public static List markCompleted(p4.b_2 list) {
        // Wraps the builder in an unmodifiable view. Writes through the view throw
        // UnsupportedOperationException, but later changes made to the builder itself still show
        // through it.
        return Collections.unmodifiableList(list);
    }

    /** A sync status's colour: idle or ok green, syncing the accent colour, error or a failure red (a network one orange), any other muted grey. */
    public static long statusColor(String status) {
        // A string switch matches exact, case-sensitive text. synced is green along with idle and
        // ok, running is accent blue along with syncing, and "Error" or any unknown string falls
        // to slate. A null status throws NullPointerException, because the switch calls hashCode
        // on it.
        switch (status) {
            case "idle":
            case "ok":
            case "synced":
                return app.icons.OaColors.green;
            case "syncing":
            case "running":
                return app.icons.OaColors.accentBlue;
            case "error":
            case "failed":
            case "auth_failed":
            case "decrypt_failed":
                return app.icons.OaColors.red;
            case "net_failed":
                return app.icons.OaColors.orange;
            default:
                return app.icons.OaColors.slate;
        }
    }

    /**
     * Makes an empty file for a photo in the cache (camera/), puts its content URI (the app's
     * FileProvider, which the camera app may write) in uriState and starts the camera (launcher) on
     * it; the photo is taken from uriState once the camera reports success.
     */
    public static void createTempImageUri(Context context, Object launcher, MutableState uriState, MutableState otherState) {
        // The camera directory under the cache dir is created when it is absent. If mkdirs cannot
        // create it, createTempFile throws and the toast path below is taken.
        java.io.File dir = new java.io.File(context.getCacheDir(), "camera");
        dir.mkdirs();
        java.io.File file;
        try {
            // createTempFile adds a unique part between photo_ and .jpg, so an earlier photo in
            // the same directory is never reused or overwritten.
            file = java.io.File.createTempFile("photo_", ".jpg", dir);
        } catch (java.io.IOException e) {
            // On failure only a short toast appears. uriState keeps its old value and launch is
            // never reached.
            android.widget.Toast.makeText(context, "无法创建照片文件", android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority is the package name plus .fileprovider. FileProvider.getUriForFile throws
        // IllegalArgumentException when no provider with that authority covers the cache path.
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // uriState is written before launch, so it already holds this file's URI whenever the
        // launcher's result arrives.
        uriState.setValue(uri);
        ((launchers.PermissionLauncher) launcher).launch(uri);
    }

    /**
     * The commute origin search (CommuteOriginSearchAction): searches the query's places while
     * searching shows, the hits into results, a failure into error, done once found.
     */
    public static void search(kotlinx.coroutines.CoroutineScope scope, MutableState query, MutableState searching,
            MutableState error, MutableState results, MutableState done) {
        // The query is read and trimmed now, so later edits to query do not change this run.
        // SearchPlacesJob gets searching, error, results and done to write, and runs in scope
        // through N4.B_2.w.
        N4.B_2.w(scope, null, null, new app.attendance2.SearchPlacesJob(searching, error, ((String) query.getValue()).trim(), results, done, null), 3);
    }

    // ---- payment ----

    /**
     * The payment form (发起付款, CreatePaymentScreen), which ApprovalScreenHost opens for
     * ExpenseType.PAYMENT: remembers the form's states, loads the payment types, methods and the
     * saved signature (PaymentOptionsLoader) and the flow preview on each amount (PaymentPreviewJob),
     * and lays out LeaveFormContent's list (party B, project and purchase contract, payment info,
     * payee and amount, purpose and remark, signature, attachments, flow) over ApprovalFormContent6's
     * draft/submit bar; then the picker an ApprovalFieldKind names (party B and payee through the
     * search sheet ModalSheetContent), the signature pad, the no-signature and confirm dialogs
     * (ExpenseFormBody) and the result dialogs.
     */
    public static void ShowReceiptForm(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCreated,
            androidx.compose.runtime.Composer composerArg, int changed) {
        // The Composer is cast to A0.r_2 at once, because every helper below takes that type.
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1551785337);
        // One scope and one context serve the launchers, the pickers, the bar and the dialogs.
        kotlinx.coroutines.CoroutineScope scope = rememberScope(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A single shared empty list seeds every list state: projects, contracts, types, methods,
        // attachments, enterprises and history names.
        java.util.List<Object> none = Collections.emptyList();
        composer.S(-1551783911);
        // The states are fetched in a fixed order between composer.S(-1551783911) and
        // composer.q(false). Keep both the order and the group key the same when adding a field.
        runtime.MutableStateFlow partyB = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow partyBId = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow partyBFree = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow picker = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow projectName = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow projects = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow projectId = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow contract = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow contracts = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow partyAId = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow partyAName = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow types = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow methods = app.util.AppHelpers.remembered(composer, none);
        // typeId and subTypeId hold ints, which intValueOf reads. Picking a new top type resets
        // subTypeId to 0.
        runtime.MutableStateFlow typeId = app.util.AppHelpers.remembered(composer, 0);
        runtime.MutableStateFlow subTypeId = app.util.AppHelpers.remembered(composer, 0);
        runtime.MutableStateFlow method = app.util.AppHelpers.remembered(composer, "");
        // The payment date starts at today's date on the device clock at the first composition.
        runtime.MutableStateFlow date = app.util.AppHelpers.remembered(composer, java.time.LocalDate.now());
        runtime.MutableStateFlow payee = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow payeeId = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow bank = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow account = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow amountText = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow percent = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow invoice = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow purpose = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow remark = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow signature = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow signing = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow photoUri = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow uploading = app.util.AppHelpers.remembered(composer, 0);
        runtime.MutableStateFlow attachments = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow flowLoading = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow flow = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow submitting = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow error = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow success = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow unsigned = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow confirm = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow query = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow searching = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow searchError = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow enterprises = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow historyNames = app.util.AppHelpers.remembered(composer, none);
        composer.q(false);
        // PaymentOptionsLoader is handed the types, methods and signature states to fill, with the
        // fixed n4.z.a as its last argument.
        A0.d_2.g(composer, new app.approval.PaymentOptionsLoader(types, methods, signature), n4.z.a);

        // A null, NaN or infinite parse result turns into 0.0, so amount is always finite. For
        // example " 12.5 " is trimmed to "12.5" before parsing.
        Double parsed = K4.w_2.i0(((String) amountText.getValue()).trim());
        double amount = parsed == null || parsed.isNaN() || parsed.isInfinite() ? 0.0d : parsed;
        // The preview gets the parsed amount, never the raw text, and writes flow and flowLoading.
        // amount is also passed as the last argument.
        A0.d_2.g(composer, new app.approval.PaymentPreviewJob(amount, flow, flowLoading), amount);
        // PartyBSearchJob gets the untrimmed query. It writes enterprises, historyNames, searching
        // and searchError, which are the states the party B sheet reads.
        A0.d_2.g(composer, new app.approval.PartyBSearchJob((String) query.getValue(), enterprises, historyNames, searching, searchError), query.getValue());
        java.util.ArrayList subTypes = new java.util.ArrayList();
        java.util.ArrayList topTypes = new java.util.ArrayList();
        // Types are split by paymentTypeId. A null parent makes a top type, a parent equal to
        // typeId makes a sub type, and any other type is left out. With typeId 3, types whose
        // parents are null, 3 and 7 go to topTypes, to subTypes and to neither. The null check
        // comes first, so only a non-null parent is unboxed for the comparison.
        for (Object item : (List) types.getValue()) {
            Integer parent = ((app.model.PaymentTypeOption) item).paymentTypeId;
            if (parent == null) {
                topTypes.add(item);
            } else if (parent == intValueOf(typeId)) {
                subTypes.add(item);
            }
        }
        // A bank transfer remark counts a character outside ASCII as one and any other as half.
        double remarkWeight = 0;
        // For the remark "ab付款" the weight is 0.5 + 0.5 + 1 + 1 = 3.0. Because the weight is a
        // double, an odd number of ASCII characters leaves a half.
        for (char ch : ((String) remark.getValue()).toCharArray()) {
            remarkWeight += ch > 0x7f ? 1.0d : 0.5d;
        }
        // The contract limit is totalAmount, else amount, else 0, minus paidAmount or 0. With a
        // totalAmount of 1000 and a paidAmount of 800, an amount of 250 exceeds it (250 > 200) and
        // 200 does not. With no contract chosen, exceedsRemaining stays false.
        app.model.PurchaseContractOption chosen = (app.model.PurchaseContractOption) contract.getValue();
        boolean exceedsRemaining = false;
        if (chosen != null) {
            double total = chosen.totalAmount != null ? chosen.totalAmount : chosen.amount != null ? chosen.amount : 0.0d;
            exceedsRemaining = amount > total - (chosen.paidAmount != null ? chosen.paidAmount : 0.0d);
        }
        // corporateTransfer holds when the chosen method's name contains 转账. An empty method gives
        // false.
        boolean corporateTransfer = ((String) method.getValue()).contains("转账");
        // The form can go on when PaymentRequestValidator finds nothing to report.
        runtime.MutableStateFlow check = app.util.AppHelpers.remembered(composer, null);
        // A new validator is built on every composition with this composition's derived values and
        // the field states. It runs through a() before check is read below.
        new app.approval.PaymentRequestValidator(false, subTypes, amount, remarkWeight, exceedsRemaining, corporateTransfer, signature, unsigned, confirm,
                partyB, typeId, subTypeId, method, payee, purpose, account, check).a();
        // valid is true only when check holds an empty string. Both ApprovalFormContent6 and
        // ExpenseFormBody are handed it.
        boolean valid = ((String) check.getValue()).isEmpty();

        // The four launchers are created in this order because DispatchLambda, the permission
        // handler, is given cameraLauncher and photoUri. The camera result goes to UiBuilder. The
        // image picker (g.a_2 kind 1) and the document picker (kind 3) both use ListResultHandler,
        // told apart by its last argument, 0 or 1.
        d.h_2 cameraLauncher = E2.E_2.X(new g.a_2(2, false), (B4.c_2) new app.approval.UiBuilder(error, scope, context, photoUri, uploading, attachments, 0), composer, 0);
        d.h_2 permissionLauncher = E2.E_2.X(new g.a_2(5, false), (B4.c_2) new app.approval.DispatchLambda(context, cameraLauncher, photoUri, error, 0), composer, 0);
        d.h_2 imageLauncher = E2.E_2.X(new g.a_2(1, false), new app.approval.ListResultHandler(scope, uploading, context, attachments, error, 0), composer, 0);
        d.h_2 documentLauncher = E2.E_2.X(new g.a_2(3, false), new app.approval.ListResultHandler(scope, uploading, context, attachments, error, 1), composer, 0);
        // LeaveFormContent gets the states themselves rather than their values, so its edits land
        // directly in the form's states, which the validator and the bar read on the next
        // composition.
        app.approval.LeaveFormContent list = new app.approval.LeaveFormContent(amount, remarkWeight, partyB, picker, partyBFree, projectName, projects,
                projectId, contract, contracts, partyAName, types, typeId, subTypeId, method, date, payee, bank, account, amountText,
                percent, invoice, purpose, remark, signature, signing, photoUri, error, uploading, attachments, flowLoading, flow, context,
                cameraLauncher, permissionLauncher, imageLauncher, documentLauncher, subTypes, exceedsRemaining, corporateTransfer);
        // The bar, ApprovalFormContent6, gets valid, the derived checks and every field state it
        // needs to build the request. The body lays out list with 16 of padding on each side.
        app.ui.util.UiHelpers.DialogScaffold("发起付款", onClose,
                I0.c_2.b(-1551742311, new app.approval.ApprovalFormContent6(valid, scope, amount, subTypes, remarkWeight, exceedsRemaining, corporateTransfer,
                        submitting, error, success, partyBId, partyB, typeId, subTypeId, date, method, partyAId, projectId, payeeId, payee, bank, account,
                        invoice, purpose, remark, contract, signature, attachments, unsigned, confirm), composer),
                null,
                I0.c_2.b(-1551738172, (B4.f_2) (padding, c, ch) -> {
                    // The scaffold's padding is applied to the fill modifier before the list is
                    // laid out in it.
                    N2.f_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, (e0.m0_2) padding), null,
                            new e0.n0_2(16.0f, 16.0f, 16.0f, 16.0f), false, e0.l_2.g(12), null, null, false, list, (A0.r_2) c, 24960, 234);
                    return n4.z.a;
                }, composer),
                composer, changed << 3 & 0x70 | 0x6186);

        // The picker slot is read once here. paymentPickers draws nothing for a null kind or a
        // kind with no branch.
        paymentPickers(composer, scope, (app.approval.ApprovalFieldKind) picker.getValue(), picker, topTypes, subTypes, methods, typeId, subTypeId, method,
                invoice, partyB, partyBId, partyBFree, payeeId, payee, bank, account, projects, projectId, projectName, partyAId, partyAName, contract,
                contracts, query, searching, searchError, enterprises, historyNames, remark);
        composer.S(-1551728866);
        signingDialog(signing, signature, composer);
        composer.q(false);
        composer.S(-1551725480);
        // The no-signature dialog's confirm button clears unsigned and sets confirm, so going on
        // without a signature opens the confirm dialog next.
        if ((Boolean) unsigned.getValue()) {
            B4.a_2 close = (B4.a_2) (Object) new app.approval.StateActionLambda(unsigned, 27);
            w0.G1_2.a(close, (B4.e_2) (c, ch) -> {
                w0.G1_2.g((B4.a_2) () -> {
                    unsigned.setValue(Boolean.FALSE);
                    confirm.setValue(Boolean.TRUE);
                    return n4.z.a;
                }, null, false, null, null, null, null, null, null, app.approval.SettingKeys.slotKeyG, (A0.r_2) c, 805306368, 510);
                return n4.z.a;
            }, null, (B4.e_2) (c, ch) -> {
                // The second button reuses close, which is StateActionLambda 27 over unsigned and
                // also the dialog's dismiss.
                w0.G1_2.g(close, null, false, null, null, null, null, null, null, app.approval.SettingKeys.slotKeyH, (A0.r_2) c, 805306368, 510);
                return n4.z.a;
            }, null, app.approval.SettingKeys.slotKeyI, app.approval.SettingKeys.slotKeyJ, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        composer.S(-1551721197);
        // The confirm dialog's body is ExpenseFormBody, which gets valid, amount and every field
        // state. AgentContent 14 gets the confirm state.
        if ((Boolean) confirm.getValue()) {
            w0.G1_2.a((B4.a_2) (Object) new app.approval.StateActionLambda(confirm, 27),
                    I0.c_2.b(-1551719848, new app.approval.ExpenseFormBody(scope, valid, amount, confirm, submitting, error, success, partyBId, partyB, typeId,
                            subTypeId, date, method, partyAId, projectId, payeeId, payee, bank, account, invoice, purpose, remark, contract, signature,
                            attachments), composer),
                    null, I0.c_2.b(-1551716002, new app.agent.AgentContent(confirm, 14), composer), null, app.approval.SettingKeys.slotKeyM, null,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        // error is read once into failure, so the null check and the text shown agree within this
        // composition. StateActionLambda 29 gets error, and SectionContent 11 gets the text.
        String failure = (String) error.getValue();
        composer.S(-1551712410);
        if (failure != null) {
            w0.G1_2.a((B4.a_2) (Object) new app.approval.StateActionLambda(error, 29), I0.c_2.b(-1551711062, new app.agent.AgentContent(error, 16), composer), null, null,
                    null, app.approval.SettingKeys.slotKeyO, I0.c_2.b(-1551709214, new app.agent.SectionContent(failure, 11), composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 0, 16284);
        }
        composer.q(false);
        // A non-null success opens the result dialog. Both ResetStateAction 5 and
        // DialogConfirmContent 4 get onCreated and success.
        String done = (String) success.getValue();
        composer.S(-1551705327);
        if (done != null) {
            w0.G1_2.a(new app.approval.ResetStateAction(onCreated, success, 5),
                    I0.c_2.b(-1551703979, new app.agent.DialogConfirmContent(onCreated, success, 4), composer), null, null, null,
                    app.approval.SettingKeys.slotKeyQ, I0.c_2.b(-1551701621, new app.agent.SectionContent(done, 12), composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16284);
        }
        composer.q(false);
        composer.t();
    }

    /** The signature pad of the payment and voucher forms: a drawn signature's URL goes into signature. */
    static void signingDialog(runtime.MutableStateFlow signing, runtime.MutableStateFlow signature, A0.r_2 composer) {
        // Nothing is drawn while signing is false. Cancelling clears signing only, so signature
        // keeps its earlier value. A finished drawing stores its URL first and then clears
        // signing.
        if ((Boolean) signing.getValue()) {
            app.ui.util.UiHelpers.SignatureDialog(() -> {
                signing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, url -> {
                signature.setValue(url);
                signing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 390, 2);
        }
    }

    /**
     * The payment form's open picker: party B and the payee through the search sheet (ModalSheetContent
     * over the enterprise library and past contracts' party B names), the others through
     * OptionPicker. Picking a party B makes it the payee too (ApprovalPageContent 1) and loads its
     * projects; picking a project (ProjectLoadAction 0) takes its party A, clears the contract,
     * closes the picker and loads the project's purchase contracts; picking a contract (ContractStateUpdater 0)
     * takes its party B and remark and closes the picker.
     */
    private static void paymentPickers(A0.r_2 composer, kotlinx.coroutines.CoroutineScope scope, app.approval.ApprovalFieldKind kind, MutableState picker,
            List topTypes, List subTypes, MutableState methods, MutableState typeId, MutableState subTypeId, MutableState method, MutableState invoice,
            A0.i0_2 partyB, A0.i0_2 partyBId, MutableState partyBFree, A0.i0_2 payeeId, A0.i0_2 payee, A0.i0_2 bank, A0.i0_2 account, A0.i0_2 projects,
            MutableState projectId, MutableState projectName, MutableState partyAId, A0.i0_2 partyAName, MutableState contract, A0.i0_2 contracts,
            A0.i0_2 query, A0.i0_2 searching, A0.i0_2 searchError, A0.i0_2 enterprises, A0.i0_2 historyNames, MutableState remark) {
        composer.S(-1551698254);
        // close clears picker. Every sheet and OptionPicker below gets it as its dismiss, and once
        // picker is null none of the branches draws anything.
        B4.a_2 close = () -> {
            picker.setValue(null);
            return n4.z.a;
        };
        if (kind == app.approval.ApprovalFieldKind.PARTY_B || kind == app.approval.ApprovalFieldKind.PAYEE) {
            B4.c_2 toPayee = new app.approval.ApprovalPageContent(payeeId, payee, bank, account, (A0.i0_2) picker);
            // For PAYEE only toPayee runs. For PARTY_B toPayee runs first, then party B is set: a
            // FreeText gives its name, a null id and partyBFree true, while an EnterpriseChoice
            // gives its option's name and id. The projects, project, party A and contract are
            // cleared before ProjectsByPartyBLoader starts, so nothing chosen for the old party B
            // stays behind.
            B4.c_2 select = kind == app.approval.ApprovalFieldKind.PAYEE ? toPayee : choice -> {
                toPayee.h(choice);
                boolean free = choice instanceof app.approval.FreeText;
                partyB.setValue(free ? ((app.approval.FreeText) choice).name : ((app.approval.EnterpriseChoice) choice).option.name);
                partyBId.setValue(free ? null : ((app.approval.EnterpriseChoice) choice).option.id);
                partyBFree.setValue(free);
                projects.setValue(Collections.emptyList());
                projectId.setValue(null);
                projectName.setValue(null);
                partyAId.setValue(null);
                partyAName.setValue("");
                contract.setValue(null);
                contracts.setValue(Collections.emptyList());
                N4.B_2.w(scope, null, null, new app.approval.ProjectsByPartyBLoader(partyBId, partyB, projects, null), 3);
                return n4.z.a;
            };
            // The sheet gets true only for a trimmed query of two characters or more. "a" gives
            // false, while " ab " trims to "ab" and gives true.
            String typed = ((String) query.getValue()).trim();
            w0.h2_2.a(close, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new app.approval.ModalSheetContent(kind == app.approval.ApprovalFieldKind.PAYEE ? "选择收款方" : "选择乙方单位", close, query, searching,
                            searchError, searchError, typed.length() >= 2, typed, select, enterprises, historyNames),
                    composer, 0, 0, 0);
        } else if (kind == app.approval.ApprovalFieldKind.TYPE || kind == app.approval.ApprovalFieldKind.SUBTYPE) {
            // TYPE and SUBTYPE share one OptionPicker. defaults 24 sets bits 8 and 16, so there is
            // no subtitle and each row is keyed by its name. A new top type writes typeId and
            // resets subTypeId to 0, so a sub type of the old type cannot stay selected. Picking a
            // sub type writes subTypeId only.
            boolean top = kind == app.approval.ApprovalFieldKind.TYPE;
            app.ui.picker.OptionPickers.OptionPicker(top ? "付款类型" : "付款子类", top ? topTypes : subTypes,
                    option -> ((app.model.PaymentTypeOption) option).name, null, null, close, option -> {
                        (top ? typeId : subTypeId).setValue(((app.model.PaymentTypeOption) option).id);
                        if (top) {
                            subTypeId.setValue(0);
                        }
                        return n4.z.a;
                    }, composer, 0, 24);
        } else if (kind == app.approval.ApprovalFieldKind.METHOD) {
            // Methods are offered by name alone. The PaymentTypeOption list becomes a list of
            // names, and ValueSetterLambda 5 gets method, the state that corporateTransfer tests.
            List names = new java.util.ArrayList();
            for (Object option : (List) methods.getValue()) {
                names.add(((app.model.PaymentTypeOption) option).name);
            }
            app.ui.picker.OptionPickers.OptionPicker("付款方式", names, new app.approval.FieldSelector(5), null, null, close,
                    new app.approval.ValueSetterLambda(method, 5), composer, 0, 24);
        } else if (kind == app.approval.ApprovalFieldKind.INVOICE) {
            // The invoice choices are the fixed list PAYMENT_INVOICE_STATES.
            app.ui.picker.OptionPickers.OptionPicker("进项发票", PAYMENT_INVOICE_STATES, new app.approval.FieldSelector(5), null, null, close,
                    new app.approval.ValueSetterLambda(invoice, 5), composer, 0, 24);
        } else if (kind == app.approval.ApprovalFieldKind.PROJECT) {
            // Projects use FieldSelector 0 for the label and 1 for the subtitle. defaults 16 keeps
            // that subtitle but keys the rows by label.
            app.ui.picker.OptionPickers.OptionPicker("选择项目", (List) projects.getValue(), new app.approval.FieldSelector(0), new app.approval.FieldSelector(1),
                    null, close, (B4.c_2) (Object) new app.approval.ProjectLoadAction((A0.i0_2) projectId, (A0.i0_2) projectName, (A0.i0_2) partyAId,
                            partyAName, (A0.i0_2) contract, contracts, (A0.i0_2) picker, scope, partyBId, partyB), composer, 0, 16);
        } else if (kind == app.approval.ApprovalFieldKind.CONTRACT) {
            // defaults 0 keeps all three selectors for contracts: FieldSelector 2 for the label, 3
            // for the subtitle and 4 for the key.
            app.ui.picker.OptionPickers.OptionPicker("选择合同", (List) contracts.getValue(), new app.approval.FieldSelector(2), new app.approval.FieldSelector(3),
                    new app.approval.FieldSelector(4), close, (B4.c_2) (Object) new app.approval.ContractStateUpdater((A0.i0_2) contract, partyBId,
                            partyB, (A0.i0_2) remark, (A0.i0_2) remark, (A0.i0_2) picker, 0), composer, 0, 0);
        }
        composer.q(false);
    }

    /** What a payment's input invoice (进项发票) may be: the receipt states the voucher form offers (InvoiceTaxOptionsContent). */
    public static final List PAYMENT_INVOICE_STATES = List.of("已收票", "未收票", "其他");

    // ---- mail ----

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.SnapshotMutableStateImpl remember(A0.r_2 composer, Object initial) {
        // Only a slot that reads as A0.m_2.a is filled from initial. Later compositions get the
        // stored object back unchanged, and the cast throws ClassCastException if that slot holds
        // any other type.
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) value;
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.internal.ContextScope rememberScope(A0.r_2 composer) {
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        return (kotlinx.coroutines.internal.ContextScope) ((A0.C_2) holder).I;
    }

    /**
     * The mail account (MailScreen's AccountBind route): MailBindingScreenLambda's bar (保存, through
     * SaveAccountCoroutine) over AccountSyncScreen (sync status, fields, 测试连接, 解除绑定); 解除绑定
     * asks first (MailDialogComposables), and a failed save or unbind shows in a notice.
     */
    public static void AccountBindScreen(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composerArg,
            int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1036417045);
        kotlinx.coroutines.internal.ContextScope scope = rememberScope(composer);
        // info may be null. bound is true only when an account exists and is marked bound.
        app.mail.MailAccountInfo info = viewModel.getAccount();
        boolean bound = info != null && info.bound;
        androidx.compose.runtime.SnapshotMutableStateImpl saving = remember(composer, Boolean.FALSE);
        // email and name are seeded from the account, or with "" when it or its field is null.
        // Because they are remembered, they keep the user's edits and do not follow later changes
        // to the account.
        androidx.compose.runtime.SnapshotMutableStateImpl email = remember(composer, info != null && info.emailAddress != null ? info.emailAddress : "");
        androidx.compose.runtime.SnapshotMutableStateImpl name = remember(composer, info != null && info.displayName != null ? info.displayName : "");
        androidx.compose.runtime.SnapshotMutableStateImpl code = remember(composer, "");
        // autoSync starts true unless the account is bound, in which case it takes info.enabled.
        // The !bound test comes first, so info is only read once bound has shown it to be
        // non-null.
        androidx.compose.runtime.SnapshotMutableStateImpl autoSync = remember(composer, !bound || info.enabled);
        androidx.compose.runtime.SnapshotMutableStateImpl error = remember(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl testing = remember(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl testOk = remember(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl notice = remember(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl unbind = remember(composer, Boolean.FALSE);
        // The bar, MailBindingScreenLambda, gets saving and error, and the body,
        // AccountSyncScreen, gets testing, testOk, notice and unbind. Both get the email, name,
        // code and autoSync states themselves.
        w0.I2_2.a(null, I0.c_2.b(-1791416458, new app.mail.MailBindingScreenLambda(bound, onBack, scope, viewModel, saving, email, name, code, autoSync, error), composer),
                null, null, null, 0, 0L, 0L, null,
                I0.c_2.b(1512208375, new app.mail.AccountSyncScreen(bound, info, viewModel, scope, email, name, code, autoSync, testing, testOk, notice, unbind), composer),
                composer, 0, 0);
        // The unbind dialog is drawn only while unbind is true. Its cancel button and its dismiss
        // both clear unbind. ScreenContentLambda2 gets scope, viewModel, onBack, error and saving.
        if ((Boolean) unbind.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                unbind.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            w0.G1_2.a(close, I0.c_2.b(-1133473251, new app.agent.ScreenContentLambda2(scope, viewModel, onBack, error, saving), composer), null,
                    I0.c_2.b(1720366602, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        material.ContentHost.button(close, null, true, null, null, null, null, null, null, app.mail.MailDialogComposables.cancelButtonLabel,
                                (androidx.compose.runtime.Composer) c, 805306374, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    null, app.mail.MailDialogComposables.unbindDialogTitle, app.mail.MailDialogComposables.unbindDialogText, null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
        // A non-null error opens the notice with its text. The single button and the dismiss both
        // clear error.
        String failure = (String) error.getValue();
        if (failure != null) {
            kotlin.jvm.functions.Function0 acknowledge = () -> {
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            w0.G1_2.a(acknowledge, I0.c_2.b(-486513977, (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.ContentHost.button(acknowledge, null, true, null, null, null, null, null, null, app.mail.MailDialogComposables.acknowledgeButtonLabel,
                        (androidx.compose.runtime.Composer) c, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, null, app.mail.MailDialogComposables.noticeDialogTitle, I0.c_2.b(-1954330938, (kotlin.jvm.functions.Function2) (c, ch) -> {
                w0.s3_2.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // A non-null result of composer.t() gets MailActionLambda 0, built with the same
        // viewModel, onBack and changed, in its field d.
        A0.B0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.mail.MailActionLambda(viewModel, onBack, changed, 0);
        }
    }

    /** AccountBindScreen under the name its restart (MailActionLambda 0) calls. */
    public static void ShowInvoiceDetails(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        // Passes every argument on unchanged.
        AccountBindScreen(viewModel, onBack, composer, changed);
    }
}
