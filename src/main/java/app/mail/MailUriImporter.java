/*
 * Turns incoming URIs into an import job for the mail screen. switchId 0 accepts one nullable Uri
 * and builds a list from it with m5.d_2.S, while any other value accepts a non-null List<Uri>.
 * Both paths then start one UploadAttachments job on the held coroutine scope through N4.B_2.w.
 * They pass the view model, the context and every held state holder through unchanged.
 */
package app.mail;

import android.content.Context;
import android.net.Uri;

import app.account.ui.AccountSecretKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MailUriImporter implements Function1 {
    public final int switchId;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read through AccountSecretKt.asBoolean before each launch; a true value blocks new imports.
     */
    public final A0.i0_2 importing;
    public final MailViewModel viewModel;
    public final A0.m0_2 accountState;
    public final A0.i0_2 syncState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 listState;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 filterState;
    public final A0.i0_2 selectionState;
    public final A0.i0_2 searchState;
    public final A0.i0_2 countState;
    public final Context context;
    public final A0.i0_2 pendingState;

    public MailUriImporter(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 importing, MailViewModel viewModel, A0.m0_2 accountState, A0.i0_2 syncState, A0.i0_2 errorState, A0.i0_2 listState, A0.i0_2 loadingState, A0.i0_2 filterState, A0.i0_2 selectionState, A0.i0_2 searchState, A0.i0_2 countState, Context context, A0.i0_2 pendingState, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.importing = importing;
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.syncState = syncState;
        this.errorState = errorState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.countState = countState;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p1) {
        // 0：单个 Uri；其他：Uri 列表
        switch (this.switchId) {
            case 0:
                // A null Uri returns at once and starts nothing.
                if (p1 == null) return Unit.INSTANCE;
                Uri p = (Uri) p1;
                {
                    java.util.List<Uri> uris = m5.d_2.S(p);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    A0.i0_2 importing = this.importing;
                    MailViewModel viewModel = this.viewModel;
                    // No job starts for an empty list or while asBoolean(importing) is true, so
                    // calls made in that state are ignored. invoke itself returns Unit right after
                    // N4.B_2.w returns.
                    if (!uris.isEmpty() && !AccountSecretKt.asBoolean(importing)) {
                        UploadAttachments uploadAttachments;
                        N4.B_2.w(
                                scope, null, null,
                                uploadAttachments = new UploadAttachments(
                                        uris, viewModel, importing, accountState, syncState, errorState, listState,
                                        loadingState, filterState, selectionState, searchState, countState, context, pendingState, null),
                                3
                        );
                    }
                    return Unit.INSTANCE;
                }
            // Any switchId other than 0 lands here, so the list form is also the fallback for
            // unexpected ids.
            default:
                java.util.List<Uri> uris = (java.util.List<Uri>) p1;
                {
                    // Unlike the single-Uri path, a null list is rejected with an exception rather
                    // than ignored.
                    Intrinsics.checkNotNullParameter(uris, "uris");
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    A0.i0_2 importing = this.importing;
                    MailViewModel viewModel = this.viewModel;
                    // Same guard as the single-Uri path: an empty list or a true importing flag
                    // means no job.
                    if (!uris.isEmpty() && !AccountSecretKt.asBoolean(importing)) {
                        UploadAttachments uploadAttachments;
                        N4.B_2.w(
                                scope, null, null,
                                uploadAttachments = new UploadAttachments(
                                        uris, viewModel, importing, accountState, syncState, errorState, listState,
                                        loadingState, filterState, selectionState, searchState, countState, context, pendingState, null),
                                3
                        );
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
