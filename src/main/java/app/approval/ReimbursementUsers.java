/*
 * Holds the decoded list of ReimbursementUser entries. childSerializers keeps one a5.d_2 built
 * over ReimbursementUserSerializer.INSTANCE, and ReimbursementUsersSerializer reads it at index 0
 * for both encoding and decoding.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ReimbursementUsers$Companion;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ReimbursementUsers {
   public static final ReimbursementUsers$Companion Companion = new ReimbursementUsers$Companion();
   public final List list;
   public static final W4.a_2[] childSerializers;

   static {
      childSerializers = new W4.a_2[]{new a5.d_2(ReimbursementUserSerializer.INSTANCE, 0)};
   }

   public ReimbursementUsers(int seen, List list) {
      // With bit 1 clear, the list argument is ignored and the field is CollectionsKt.emptyList(),
      // so seen 0 always yields an empty list.
      if ((seen & 1) == 0) {
         this.list = CollectionsKt.emptyList();
      } else {
         this.list = list;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReimbursementUsers)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.list, ((ReimbursementUsers)other).list);
      }
   }

   public int hashCode() {
      return this.list.hashCode();
   }

   public String toString() {
      return "ReimbursementUsers(" +
              "list=" + this.list +
              ")";
   }
}
