/*
 * Runs one of three actions on a message detail, chosen by kind: each action unchecks handle
 * through ApprovalScreens.setChecked, then passes the message id and a tag to reporter.g.
 */
package app.mail;

import app.ui.ApprovalScreens;

public final class ResultReporter implements B4.a_2 {
   public final int kind;
   public final B4.e_2 reporter;
   public final MailMessageDetail source;
   public final A0.i0_2 handle;

   public ResultReporter(B4.e_2 reporter, MailMessageDetail source, A0.i0_2 handle, int kind) {
      this.kind = kind;
      this.reporter = reporter;
      this.source = source;
      this.handle = handle;
   }

   @Override
   public final Object a() {
      // kind 0 sends "quote", kind 1 sends "attachments", and every other value, such as 2 or -1,
      // falls through to "eml".
      switch (this.kind) {
         case 0: {
            ApprovalScreens.setChecked(this.handle, false);
            Integer messageId = this.source.id;
            this.reporter.g(messageId, "quote");
            return n4.z.a;
         }
         case 1: {
            ApprovalScreens.setChecked(this.handle, false);
            Integer messageId = this.source.id;
            this.reporter.g(messageId, "attachments");
            return n4.z.a;
         }
         default: {
            ApprovalScreens.setChecked(this.handle, false);
            Integer messageId = this.source.id;
            this.reporter.g(messageId, "eml");
            return n4.z.a;
         }
      }
   }
}
