/*
 * Request body with a required keyword and folderId, built either directly by callers or by
 * ServerSearchBodySerializer through the mask constructor, with value equality over both fields.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$ServerSearchBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ServerSearchBody {
   @NotNull
   public final String keyword;
   public final int folderId;
   @NotNull
   public static final MailApi$ServerSearchBody$Companion Companion = new MailApi$ServerSearchBody$Companion();

   public ServerSearchBody(int seen1, int folderId, String keyword) {
      // Both fields are required: bit 1 for keyword and bit 2 for folderId must be set, so seen1 1
      // with no folderId throws through throwMissingFieldException using the serializer's
      // descriptor.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, ServerSearchBodySerializer.INSTANCE.getDescriptor());
      }

      this.keyword = keyword;
      this.folderId = folderId;
   }

   public ServerSearchBody(@NotNull String keyword, int folderId) {
      // Rejects a null keyword from Java callers; folderId is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      this.keyword = keyword;
      this.folderId = folderId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ServerSearchBody)) {
         return false;
      }
      ServerSearchBody that = (ServerSearchBody) other;
      if (!Intrinsics.areEqual(keyword, that.keyword)) {
         return false;
      }
      return folderId == that.folderId;
   }

   @Override
   public final int hashCode() {
      // The hash is the keyword hash times 31 plus folderId.
      return keyword.hashCode() * 31 + Integer.hashCode(folderId);
   }

   @Override
   public final String toString() {
      return "ServerSearchBody(keyword=" + keyword + ", folderId=" + folderId + ")";
   }
}
