/*
 * Holds one mail draft in full, as read from or written to serialized form: thirteen fields, each
 * with a default that the constructor fills in when the input lacked it. The static
 * childSerializers array follows the field order and carries element serializers only for the four
 * List fields. equals, hashCode and toString each walk the same thirteen fields in declaration
 * order, so a field added to one of them must be added to the others.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailDraftDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;

@W4.h_2
public final class MailDraftDetail {
   public static final MailDraftDetail$Companion Companion = new MailDraftDetail$Companion();

   public static W4.a_2<MailDraftDetail> serializer() {
      return W4.a_2.of(Companion.serializer());
   }
   /**
    * Indexed by field position, 0 for id through 12 for attachments; the entries stay null for the
    * nine fields that are not lists.
    */
   public static final W4.a_2[] childSerializers;
   public final int id;
   public final String subject;
   public final List to;
   public final List cc;
   public final String status;
   public final String lastError;
   public final OffsetDateTime sentAt;
   public final OffsetDateTime updatedAt;
   public final List bcc;
   public final String bodyHtml;
   public final String bodyText;
   public final String inReplyTo;
   public final List attachments;

   static {
      W4.a_2[] serializers = new W4.a_2[13];
      a5.g0_2 stringSerializer = a5.g0_2.a;
      serializers[0] = null;
      serializers[1] = null;
      // Positions 2, 3 and 8 are to, cc and bcc, which share the same a5.g0_2.a element
      // serializer; position 12, attachments, uses MailDraftAttachmentSerializer.INSTANCE instead.
      serializers[2] = new a5.d_2(stringSerializer, 0);
      serializers[3] = new a5.d_2(stringSerializer, 0);
      serializers[4] = null;
      serializers[5] = null;
      serializers[6] = null;
      serializers[7] = null;
      serializers[8] = new a5.d_2(stringSerializer, 0);
      serializers[9] = null;
      serializers[10] = null;
      serializers[11] = null;
      serializers[12] = new a5.d_2(MailDraftAttachmentSerializer.INSTANCE, 0);
      childSerializers = serializers;
   }

   // Deserialization constructor: each bit of seen marks a field that was present in the input.
   public MailDraftDetail(int seen, int id, String subject, List to, List cc, String status, String lastError, OffsetDateTime sentAt, OffsetDateTime updatedAt, List bcc, String bodyHtml, String bodyText, String inReplyTo, List attachments) {
      // Bit i of seen stands for the i-th parameter after seen, so id is bit 1 and attachments is
      // bit 4096 (1 << 12). Example: seen = 3 keeps the given id and subject and resets the other
      // eleven, giving status "draft", sentAt and updatedAt null, the empty string for the other
      // text fields and the o4.t_2.I value for all four lists.
      if ((seen & 1) == 0) {
         id = 0;
      }

      this.id = id;
      if ((seen & 2) == 0) {
         subject = "";
      }

      this.subject = subject;
      if ((seen & 4) == 0) {
         to = o4.t_2.I;
      }

      this.to = to;
      if ((seen & 8) == 0) {
         cc = o4.t_2.I;
      }

      this.cc = cc;
      if ((seen & 16) == 0) {
         status = "draft";
      }

      this.status = status;
      if ((seen & 32) == 0) {
         lastError = "";
      }

      this.lastError = lastError;
      // sentAt and updatedAt are the only fields whose default is null, and hashCode handles that
      // case for these two alone.
      if ((seen & 64) == 0) {
         sentAt = null;
      }

      this.sentAt = sentAt;
      if ((seen & 128) == 0) {
         updatedAt = null;
      }

      this.updatedAt = updatedAt;
      if ((seen & 256) == 0) {
         bcc = o4.t_2.I;
      }

      this.bcc = bcc;
      if ((seen & 512) == 0) {
         bodyHtml = "";
      }

      this.bodyHtml = bodyHtml;
      if ((seen & 1024) == 0) {
         bodyText = "";
      }

      this.bodyText = bodyText;
      if ((seen & 2048) == 0) {
         inReplyTo = "";
      }

      this.inReplyTo = inReplyTo;
      if ((seen & 4096) == 0) {
         attachments = o4.t_2.I;
      }

      this.attachments = attachments;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MailDraftDetail)) {
         return false;
      } else {
         MailDraftDetail that = (MailDraftDetail)other;
         // id is compared as a primitive; every other field goes through C4.k.b, and the first
         // mismatch ends the check.
         if (this.id != that.id) {
            return false;
         } else if (!C4.k.b(this.subject, that.subject)) {
            return false;
         } else if (!C4.k.b(this.to, that.to)) {
            return false;
         } else if (!C4.k.b(this.cc, that.cc)) {
            return false;
         } else if (!C4.k.b(this.status, that.status)) {
            return false;
         } else if (!C4.k.b(this.lastError, that.lastError)) {
            return false;
         } else if (!C4.k.b(this.sentAt, that.sentAt)) {
            return false;
         } else if (!C4.k.b(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!C4.k.b(this.bcc, that.bcc)) {
            return false;
         } else if (!C4.k.b(this.bodyHtml, that.bodyHtml)) {
            return false;
         } else if (!C4.k.b(this.bodyText, that.bodyText)) {
            return false;
         } else if (!C4.k.b(this.inReplyTo, that.inReplyTo)) {
            return false;
         } else {
            return C4.k.b(this.attachments, that.attachments);
         }
      }
   }

   public int hashCode() {
      // Folds id, subject, to, cc, status and lastError with factor 31 through the helper calls;
      // sentAt and updatedAt are then mixed in by hand, counting 0 when null, because the
      // constructor can leave them null.
      int hash = Y.N_2.c(Y.N_2.c(A0.n_2.g(A0.n_2.g(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.subject), 31, this.to), 31, this.cc), 31, this.status), 31, this.lastError);
      OffsetDateTime sentAt = this.sentAt;
      int withSentAt = (hash + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
      OffsetDateTime updatedAt = this.updatedAt;
      int tail = Y.N_2.c(Y.N_2.c(Y.N_2.c(A0.n_2.g((withSentAt + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31, 31, this.bcc), 31, this.bodyHtml), 31, this.bodyText), 31, this.inReplyTo);
      // attachments is added last, without a further multiply by 31.
      return this.attachments.hashCode() + tail;
   }

   public String toString() {
      // Copies each field to a local first, then appends name=value pairs in declaration order, as
      // in MailDraftDetail(id=7, subject=Hi, ...).
      int id = this.id;
      String subject = this.subject;
      List to = this.to;
      List cc = this.cc;
      String status = this.status;
      String lastError = this.lastError;
      OffsetDateTime sentAt = this.sentAt;
      OffsetDateTime updatedAt = this.updatedAt;
      List bcc = this.bcc;
      String bodyHtml = this.bodyHtml;
      String bodyText = this.bodyText;
      String inReplyTo = this.inReplyTo;
      List attachments = this.attachments;
      StringBuilder builder = new StringBuilder();
      builder.append("MailDraftDetail(id=");
      builder.append(id);
      builder.append(", subject=");
      builder.append(subject);
      builder.append(", to=");
      builder.append(to);
      builder.append(", cc=");
      builder.append(cc);
      builder.append(", status=");
      builder.append(status);
      builder.append(", lastError=");
      builder.append(lastError);
      builder.append(", sentAt=");
      builder.append(sentAt);
      builder.append(", updatedAt=");
      builder.append(updatedAt);
      builder.append(", bcc=");
      builder.append(bcc);
      builder.append(", bodyHtml=");
      builder.append(bodyHtml);
      builder.append(", bodyText=");
      builder.append(bodyText);
      builder.append(", inReplyTo=");
      builder.append(inReplyTo);
      builder.append(", attachments=");
      builder.append(attachments);
      builder.append(")");
      return builder.toString();
   }
}
