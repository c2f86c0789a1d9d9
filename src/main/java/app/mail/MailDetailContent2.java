/*
 * Produces one of nine pieces of a mail detail view from the same MailMessageDetail, chosen by the
 * kind fixed at construction: the read-state label (0) and icon (1), the spam label (2) and icon
 * (3), the title (4), the sender address (5), the star icon (6), the body text (7) and, for any
 * other kind, a forward-with-attachments label. Every branch applies the same guard to its two
 * arguments and returns n4.z.a, so callers of g get no useful value back.
 */
package app.mail;

import app.icons.ModuleIcons;
import app.icons.OaColors;

public final class MailDetailContent2 implements B4.e_2 {
    /**
     * Selects the branch of g: 0 to 7 each have their own case, and every other value, negatives
     * included, falls to the default attachment label.
     */
    public final int kind;
    /**
     * Read again on each call of g, so labels and icons follow the seen, isSpam and flagged values
     * this object holds at the time of that call.
     */
    public final MailMessageDetail mail;

    public MailDetailContent2(MailMessageDetail mailMessageDetail, int kind) {
        this.kind = kind;
        this.mail = mailMessageDetail;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case repeats one guard: when the low two bits of obj2 equal 2 and z() on obj
        // returns true, only M() is called and nothing reaches w0; otherwise the branch emits its
        // content.
        switch (this.kind) {
            case 0:
                A0.r_2 composer1 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.z()) {
                    composer1.M();
                } else {
                    // The text names the action, not the current state: a seen mail offers marking
                    // as unread, an unseen one offers marking as read.
                    w0.s3_2.b(this.mail.seen ? "标为未读" : "标为已读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The icon follows the same inversion as the label in case 0: a seen mail gets
                    // markUnread, an unseen one markRead.
                    w0.u1_2.a(this.mail.seen ? (Z0.f_2) ModuleIcons.markUnread.getValue() : (Z0.f_2) ModuleIcons.markRead.getValue(), null, null, 0L, composer2, 48, 12);
                }
                return n4.z.a;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // A mail already flagged as spam offers the not-spam label; any other mail
                    // offers marking as spam.
                    w0.s3_2.b(this.mail.isSpam ? "不是垃圾邮件" : "标为垃圾邮件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return n4.z.a;
            case 3:
                A0.r_2 composer4 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    w0.u1_2.a(this.mail.isSpam ? (Z0.f_2) ModuleIcons.notSpam.getValue() : (Z0.f_2) ModuleIcons.markSpam.getValue(), null, null, 0L, composer4, 48, 12);
                }
                return n4.z.a;
            case 4:
                A0.r_2 composer5 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    MailMessageDetail mailMessageDetail = this.mail;
                    new MailMessage(mailMessageDetail.id, mailMessageDetail.folderId, mailMessageDetail.subject, mailMessageDetail.fromName, mailMessageDetail.fromAddr, mailMessageDetail.to, mailMessageDetail.cc, mailMessageDetail.snippet, mailMessageDetail.internalDate, mailMessageDetail.seen, mailMessageDetail.flagged, mailMessageDetail.answered, mailMessageDetail.hasAttachment, mailMessageDetail.attachmentCount, mailMessageDetail.category, mailMessageDetail.categoryName, mailMessageDetail.categoryColor, mailMessageDetail.spamScore, mailMessageDetail.isSpam, mailMessageDetail.headerPending);
                    String title;
                    // The title is chosen in order: a pending header always shows the
                    // fetching-header placeholder; otherwise only a subject of length 0 falls back
                    // to the no-subject placeholder, so a subject of a single space is shown as it
                    // is.
                    if (mailMessageDetail.headerPending) {
                        title = "（正在取信头）";
                    } else {
                        String subject = mailMessageDetail.subject;
                        title = subject.length() != 0 ? subject : "（无主题）";
                    }
                    long fontSize = m5.l_2.P(19);
                    w0.s3_2.b(title, null, OaColors.tertiaryContainer(composer5), fontSize, null, z1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                }
                return n4.z.a;
            case 5:
                A0.r_2 composer6 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    w0.s3_2.b(this.mail.fromAddr, null, OaColors.mutedColorVariant(composer6), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                }
                return n4.z.a;
            case 6:
                A0.r_2 composer7 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // Flagged mail gets the filled star, the remove-star description and orange;
                    // unflagged mail gets the outline star, the add-star description and accent
                    // blue.
                    Z0.f_2 icon = this.mail.flagged ? (Z0.f_2) ModuleIcons.starFilled.getValue() : (Z0.f_2) ModuleIcons.starOutline.getValue();
                    boolean flagged = this.mail.flagged;
                    w0.u1_2.a(icon, flagged ? "取消星标" : "星标", null, flagged ? OaColors.orange : OaColors.accentBlue, composer7, 0, 4);
                }
                return n4.z.a;
            case 7:
                A0.r_2 composer8 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    String body = this.mail.bodyText;
                    // When K4.q_2.I0 accepts the body string, the no-body placeholder is shown
                    // instead of the body.
                    String text = K4.q_2.I0(body) ? "（此邮件没有正文）" : body;
                    long color = OaColors.tertiaryContainer(composer8);
                    long fontSize = m5.l_2.P(15);
                    w0.s3_2.b(text, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3120, 0, 131056);
                }
                return n4.z.a;
            default:
                A0.r_2 composer9 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    // The count comes from getVisibleAttachments().size(), not from
                    // attachmentCount; it is passed to u.u_2.c together with the two label
                    // fragments.
                    w0.s3_2.b(u.u_2.c(this.mail.getVisibleAttachments().size(), "转发并带上 ", " 个附件"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return n4.z.a;
        }
    }
}
