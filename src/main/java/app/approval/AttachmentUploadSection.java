/*
 * Emits the attachment section of a form. First comes a horizontal row of three icon-label
 * buttons: camera, album upload and file picker. Next, an "uploading…" line appears while
 * uploadingCount is above zero. Then comes one row per entry of the attachments state, showing an
 * icon, the file name and a remove button. Each button's click action is stored in a composer slot
 * and rebuilt only when the inputs it captures change, or when the slot still holds the A0.m_2.a
 * sentinel. Each S(...) call on the composer is paired with a q(false) call, and each W() node
 * start is paired with a q(true) call. The pairs must stay balanced if steps are added or removed.
 */
package app.approval;

import android.content.Context;

import app.agent.DeferredAction;
import app.agent.LauncherActions;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.serial.ActionRunner;
import app.ui.util.UiHelpers;

import java.util.List;

/**
 * AttachmentUploadSection renders the camera / album / file upload row and the
 * list of already added attachments.
 */
public final class AttachmentUploadSection implements B4.e_2 {
    public final Context context;
    public final d.h_2 onCameraPick;
    public final d.h_2 onGalleryPick;
    public final d.h_2 onAlbumPick;
    public final d.h_2 onFilePick;
    /**
     * Never read here. photoLimit and albumLimit are only forwarded to the camera action, cast to
     * runtime.MutableState, so a holder of any other type fails with ClassCastException when the
     * action is first built.
     */
    public final A0.i0_2 photoLimit;
    public final A0.i0_2 albumLimit;
    /**
     * Read as a Number on every pass. Only a value above zero shows the uploading line.
     */
    public final A0.i0_2 uploadingCount;
    public final A0.i0_2 attachments;

    public AttachmentUploadSection(
            Context context,
            d.h_2 onCameraPick,
            d.h_2 onGalleryPick,
            d.h_2 onAlbumPick,
            d.h_2 onFilePick,
            A0.i0_2 photoLimit,
            A0.i0_2 albumLimit,
            A0.i0_2 uploadingCount,
            A0.i0_2 attachments) {
        this.context = context;
        this.onCameraPick = onCameraPick;
        this.onGalleryPick = onGalleryPick;
        this.onAlbumPick = onAlbumPick;
        this.onFilePick = onFilePick;
        this.photoLimit = photoLimit;
        this.albumLimit = albumLimit;
        this.uploadingCount = uploadingCount;
        this.attachments = attachments;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        A0.r_2 composer = (A0.r_2) arg1;
        int changed = ((Number) arg2).intValue();
        // Same guard as the content lambdas. When the low two bits of changed equal 2 and
        // composer.z() returns true, the whole section is skipped and only composer.M() runs.
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 companion = M0.n_2.a;
            M0.q_2 rowModifier = F2.w_2.R(companion, F2.w_2.d0(composer));
            // This 8 serves both as the gap between the three buttons and as the start padding
            // before each attachment name.
            float spacing = 8;
            e0.t0 rowMeasurePolicy = e0.r0.b(e0.l_2.g(spacing), M0.b_2.R, composer, 6);
            int compoundKeyHash = composer.P;
            A0.u0_2 localMap = composer.n();
            M0.q_2 materializedRow = M0.a_2.d(composer, rowModifier);
            l1.i_2 constructor = l1.j_2.b;
            // Emit the row node holding the three upload options
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, rowMeasurePolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 nodeSetter = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), compoundKeyHash)) {
                A0.n_2.s(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            A0.d_2.X(composer, l1.j_2.d, materializedRow);

            Z0.f_2 cameraIcon = (Z0.f_2) ModuleIcons.cameraIcon.getValue();
            composer.S(-1887988328);
            // The non-short-circuit | makes all three composer.i calls run on every pass.
            // Replacing it with || would skip the later calls whenever an earlier one returned
            // true.
            boolean cameraChanged = composer.i(context) | composer.i(onCameraPick) | composer.i(onGalleryPick);
            Object cameraAction = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            // The action is rebuilt on the first pass (slot holds the A0.m_2.a sentinel) or when a
            // tracked input changed, then stored with c0. Otherwise the cached instance is reused.
            // photoLimit and albumLimit are captured but not tracked, so swapping those holders
            // alone does not rebuild the action.
            if (cameraChanged || cameraAction == empty) {
                // Argument order is context, onGalleryPick, onCameraPick, then the two limits and
                // the mode 1. This order differs from the field order, so keep it when editing.
                cameraAction = new DeferredAction(context, onGalleryPick, onCameraPick, (runtime.MutableState) photoLimit, (runtime.MutableState) albumLimit, 1);
                composer.c0(cameraAction);
            }
            B4.a_2 onCamera = (B4.a_2) cameraAction;
            composer.q(false);
            UiHelpers.IconLabelButton("拍照", cameraIcon, null, 0L, onCamera, composer, 6, 12);

            Z0.f_2 albumIcon = (Z0.f_2) ModuleIcons.albumIcon.getValue();
            composer.S(-1887977358);
            boolean albumChanged = composer.i(onAlbumPick);
            Object albumAction = composer.I();
            if (albumChanged || albumAction == empty) {
                // LauncherActions serves both the album and the file buttons. The trailing 2 here,
                // or 3 for files, selects the behaviour, and only the launcher it captures is
                // tracked.
                albumAction = new LauncherActions(onAlbumPick, 2);
                composer.c0(albumAction);
            }
            B4.a_2 onAlbum = (B4.a_2) albumAction;
            composer.q(false);
            UiHelpers.IconLabelButton("相册上传", albumIcon, null, 0L, onAlbum, composer, 6, 12);

            Z0.f_2 fileIcon = (Z0.f_2) ModuleIcons.fileIcon.getValue();
            composer.S(-1887973354);
            boolean fileChanged = composer.i(onFilePick);
            Object fileAction = composer.I();
            if (fileChanged || fileAction == empty) {
                fileAction = new LauncherActions(onFilePick, 3);
                composer.c0(fileAction);
            }
            B4.a_2 onFile = (B4.a_2) fileAction;
            composer.q(false);
            UiHelpers.IconLabelButton("选择文件(PDF 等)", fileIcon, null, 0L, onFile, composer, 6, 12);
            composer.q(true);

            composer.S(669327516);
            // A count of zero or below hides the line. The text is "上传中…" ("uploading…") at size
            // 12 in the muted colour.
            if (((Number) uploadingCount.getValue()).intValue() > 0) {
                w0.s3_2.b("上传中…", null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);

            A0.k1_2 attachmentsState = attachments;
            // An empty list emits no rows. Each element must be a StagedPaymentFile, or the loop throws
            // ClassCastException.
            for (StagedPaymentFile att : (List<StagedPaymentFile>) attachmentsState.getValue()) {
                M0.h_2 centerVertically = M0.b_2.S;
                e0.t0 attRowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                int attKeyHash = composer.P;
                A0.u0_2 attLocalMap = composer.n();
                M0.q_2 attMaterialized = M0.a_2.d(composer, companion);
                l1.i_2 attConstructor = l1.j_2.b;
                // Emit one row per attachment: type icon, name and remove button
                composer.W();
                if (composer.O) {
                    composer.m(attConstructor);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, l1.j_2.f, attRowPolicy);
                A0.d_2.X(composer, l1.j_2.e, attLocalMap);
                l1.h_2 attNodeSetter = l1.j_2.g;
                if (composer.O || !C4.k.b(composer.I(), attKeyHash)) {
                    A0.n_2.s(attKeyHash, composer, attKeyHash, attNodeSetter);
                }
                A0.d_2.X(composer, l1.j_2.d, attMaterialized);
                // Uses the PDF icon when K4.x_2.k0(att.name, ".pdf", true) returns true. Every
                // other attachment, whatever its actual type, gets the image icon.
                w0.u1_2.a(K4.x_2.k0(att.name, ".pdf", true) ? (Z0.f_2) ModuleIcons.pdfIcon.getValue() : (Z0.f_2) ModuleIcons.imageIcon.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), OaColors.mutedColorVariant(composer), composer, 432, 0);
                w0.s3_2.b(att.name, androidx.compose.foundation.layout.a_2.o(e0.u0_2.a(1.0F), spacing, 0.0F, 0.0F, 0.0F, 14), OaColors.tertiaryContainer(composer), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                composer.S(1883299998);
                // The remove action depends only on the attachment object. ActionRunner with mode
                // 13 captures both the attachments state holder and this entry, so the click acts
                // on the shared list rather than on a copy held by the row.
                boolean attChanged = composer.g(att);
                Object removeAction = composer.I();
                if (attChanged || removeAction == empty) {
                    removeAction = new ActionRunner(13, attachmentsState, att);
                    composer.c0(removeAction);
                }
                B4.a_2 onRemove = (B4.a_2) removeAction;
                composer.q(false);
                // The button's visible content is ApprovalContentLambdas.removeIconContent, a
                // shared static instance, so all attachment rows render the same remove icon.
                w0.G1_2.e(onRemove, null, false, null, null, ApprovalContentLambdas.removeIconContent, composer, 196608, 30);
                composer.q(true);
            }
        }
        return n4.z.a;
    }
}
