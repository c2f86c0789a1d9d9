/*
 * Request body pairing an email address with an auth code, both required, with a mask constructor
 * for the serializer, a null-checked constructor for callers, and value equality over the two
 * strings.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$TestAccountBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class TestAccountBody {
   @NotNull
   public final String emailAddress;
   @NotNull
   public final String authCode;
   @NotNull
   public static final MailApi$TestAccountBody$Companion Companion = new MailApi$TestAccountBody$Companion();

   public TestAccountBody(int seen1, String emailAddress, String authCode) {
      // Bits 1 for emailAddress and 2 for authCode must both be set; seen1 2, for example, throws
      // a missing-field error reporting emailAddress through the serializer's descriptor.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, TestAccountBodySerializer.INSTANCE.getDescriptor());
      }

      this.emailAddress = emailAddress;
      this.authCode = authCode;
   }

   public TestAccountBody(@NotNull String emailAddress, @NotNull String authCode) {
      // Both strings are checked for null before they are stored.
      Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
      Intrinsics.checkNotNullParameter(authCode, "authCode");
      this.emailAddress = emailAddress;
      this.authCode = authCode;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TestAccountBody)) {
         return false;
      }
      TestAccountBody that = (TestAccountBody) other;
      if (!Intrinsics.areEqual(emailAddress, that.emailAddress)) {
         return false;
      }
      return Intrinsics.areEqual(authCode, that.authCode);
   }

   @Override
   public final int hashCode() {
      // Combines the two string hashes as the emailAddress hash times 31 plus the authCode hash.
      return emailAddress.hashCode() * 31 + authCode.hashCode();
   }

   @Override
   public final String toString() {
      return "TestAccountBody(emailAddress=" + emailAddress + ", authCode=" + authCode + ")";
   }
}
