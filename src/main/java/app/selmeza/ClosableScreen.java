package app.selmeza;

import java.time.format.DateTimeFormatter;

/** The notice detail's document card: its colours, the document itself and its issue details. */
public final class ClosableScreen {
    /** The red of an official document's header and rule. */
    public static final long colorLight = T0.w_2.of(0xFFC62828);
    /** The document's text. */
    public static final long colorDark = T0.w_2.of(0xFF212121);
    /** The card's paper. */
    public static final long colorWhite = T0.w_2.of(0xFFFFFFFF);

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private ClosableScreen() {
    }

    /** The document's card (DocDetailContent 1): issuing unit, code and urgency, title and body, then its details. */
    public static void documentCard(SelmeZa doc, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1047322911);
        new DocDetailContent(doc, 1).invoke(composer, 0);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBarContent(doc, changed, 0);
        }
    }

    /** Who issued the document and when, and whether and when it was acknowledged. */
    public static void documentDetails(SelmeZa doc, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1402655240);
        if (doc.issuerName != null) {
            text("发文人：" + doc.issuerName, colorDark, composer);
        }
        if (doc.issuedAt != null) {
            text("发文时间：" + doc.issuedAt.format(DATE), colorDark, composer);
        }
        if (doc.isPending()) {
            text("未签收", colorLight, composer);
        } else {
            text(doc.acknowledgedAt != null ? "已签收 " + doc.acknowledgedAt.format(DATE) : "已签收", colorDark, composer);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBarContent(doc, changed, 1);
        }
    }

    /** The signature sheet's body under the name BottomSheetContent calls: ReceiptComposables.signatureSection. */
    public static void signatureSection(String signature, String savedSignature, boolean acknowledging, kotlin.jvm.functions.Function0 onSign,
            kotlin.jvm.functions.Function0 onUseSaved, kotlin.jvm.functions.Function1 onAcknowledge, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        ReceiptComposables.signatureSection(signature, savedSignature, acknowledging, onSign, onUseSaved, onAcknowledge, onCancel, composer, changed);
    }

    private static void text(String value, long color, A0.r_2 composer) {
        w0.s3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
