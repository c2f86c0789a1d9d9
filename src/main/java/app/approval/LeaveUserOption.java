/*
 * Value class for a selectable leave user, built by LeaveUserOptionSerializer from a bit mask of
 * the elements it read. The id is required and username is optional, and equals, hashCode and
 * toString all use both fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveUserOption$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class LeaveUserOption {
   public static final LeaveUserOption$Companion Companion = new LeaveUserOption$Companion();
   public final int id;
   public final String username;

   public LeaveUserOption(int seen, int id, String username) {
      if ((seen & 1) == 0) {
         // the required "id" element was not read
         a5.T_2.g(seen, 1, LeaveUserOptionSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         // Bit 2 marks username as read. With seen 1, the username argument is dropped and the
         // field becomes null.
         if ((seen & 2) == 0) {
            this.username = null;
         } else {
            this.username = username;
         }

      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaveUserOption)) {
         return false;
      } else {
         LeaveUserOption option = (LeaveUserOption)other;
         if (this.id != option.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.username, option.username);
         }
      }
   }

   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      String username = this.username;
      int usernameHash;
      // A null username hashes as 0, so id 5 with no username gives 5 * 31 + 0 = 155.
      if (username == null) {
         usernameHash = 0;
      } else {
         usernameHash = username.hashCode();
      }

      return idHash * 31 + usernameHash;
   }

   public String toString() {
      return "LeaveUserOption(id=" + this.id + ", username=" + this.username + ")";
   }
}
