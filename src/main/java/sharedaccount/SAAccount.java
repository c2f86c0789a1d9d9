/*
 * Holds one shared account record as an immutable value that SAAccountSerializer writes and
 * rebuilds. Deserializing collects each element read plus a bit mask of which elements arrived,
 * then hands both to the mask constructor, which fills absent elements with fixed defaults. Those
 * defaults must match the values the serializer compares against when it decides to omit an
 * element, so that a record round-trips to an equal object. equals, hashCode and toString cover
 * all twenty-four fields in declaration order, which is also the descriptor's element index order.
 */
package sharedaccount;

import com.quanolor.aioaloom.features.sharedaccount.SAAccount$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;
import java.util.List;

@Serializable
public final class SAAccount {
   public static final SAAccount$Companion Companion = new SAAccount$Companion();
   /**
    * Per-element serializer slots indexed like the descriptor elements. Only index 22, the
    * outdatedFields string list, holds an instance here. SAAccountSerializer reads that slot when
    * encoding the list, when decoding it, and when building its own childSerializers array, so one
    * list serializer object serves all three. The null slots are filled with concrete serializers
    * in SAAccountSerializer.childSerializers instead.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
   /**
    * Serialized under the name id and the only element the descriptor marks as required; it has no
    * default, so decoding input without it fails in the constructor.
    */
   public final int accountId;
   public final int platformId;
   public final String subjectName;
   public final String loginType;
   public final String username;
   public final String platformAccountNo;
   public final String registerEmail;
   public final String registerPhone;
   public final String securityEmail;
   public final String status;
   /**
    * Null when absent. Together with platform, the three OffsetDateTime fields are the only
    * nullable ones; equals treats null as equal to null, and hashCode hashes null as 0.
    */
   public final OffsetDateTime passwordRotateDueAt;
   public final OffsetDateTime passwordUpdatedAt;
   public final String remark;
   public final String ownerName;
   public final boolean hasPassword;
   public final String regAddress;
   public final String regBankName;
   public final String regBankAccount;
   public final String regLegalPerson;
   public final String regContactPhone;
   public final OffsetDateTime profileVerifiedAt;
   public final String profileVerifiedByName;
   /**
    * Defaults to the empty list when absent; the serializer leaves it out of the output when it
    * equals an empty list.
    */
   public final List<String> outdatedFields;
   /**
    * Nested platform record, null when absent, written and read through SAPlatformSerializer.
    */
   public final SAPlatform platform;

   // Bits in mask mark the elements that were decoded; absent ones take their defaults.
   public SAAccount(int mask, int accountId, int platformId, String subjectName, String loginType, String username, String platformAccountNo, String registerEmail, String registerPhone, String securityEmail, String status, OffsetDateTime passwordRotateDueAt, OffsetDateTime passwordUpdatedAt, String remark, String ownerName, boolean hasPassword, String regAddress, String regBankName, String regBankAccount, String regLegalPerson, String regContactPhone, OffsetDateTime profileVerifiedAt, String profileVerifiedByName, List outdatedFields, SAPlatform platform) {
      // The lowest bit (value 1) stands for element 0, id; when it is clear, a missing-field
      // exception is thrown, built from the descriptor. Example: a mask of 9 (binary 1001) passes
      // this check, keeps accountId and loginType from the arguments, and sets every other field
      // to its default below, whatever value was passed for it.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, SAAccountSerializer.INSTANCE.getDescriptor());
      }

      this.accountId = accountId;
      // Each later block tests the bit whose value is 1 shifted left by the element index. When
      // the bit is set the argument is stored; when it is clear the argument is ignored and the
      // default is stored.
      if ((mask & 2) == 0) {
         // An absent platformId becomes 0, the same value serialize treats as the default and
         // omits.
         this.platformId = 0;
      } else {
         this.platformId = platformId;
      }

      if ((mask & 4) == 0) {
         this.subjectName = "";
      } else {
         this.subjectName = subjectName;
      }

      if ((mask & 8) == 0) {
         // loginType defaults to the literal username rather than to empty; serialize compares
         // against the same literal, so both must change together.
         this.loginType = "username";
      } else {
         this.loginType = loginType;
      }

      if ((mask & 16) == 0) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((mask & 32) == 0) {
         this.platformAccountNo = "";
      } else {
         this.platformAccountNo = platformAccountNo;
      }

      if ((mask & 64) == 0) {
         this.registerEmail = "";
      } else {
         this.registerEmail = registerEmail;
      }

      if ((mask & 128) == 0) {
         this.registerPhone = "";
      } else {
         this.registerPhone = registerPhone;
      }

      if ((mask & 256) == 0) {
         this.securityEmail = "";
      } else {
         this.securityEmail = securityEmail;
      }

      if ((mask & 512) == 0) {
         // status defaults to active; serialize omits it when it equals this literal, so the two
         // defaults have to stay in step.
         this.status = "active";
      } else {
         this.status = status;
      }

      if ((mask & 1024) == 0) {
         this.passwordRotateDueAt = null;
      } else {
         this.passwordRotateDueAt = passwordRotateDueAt;
      }

      if ((mask & 2048) == 0) {
         this.passwordUpdatedAt = null;
      } else {
         this.passwordUpdatedAt = passwordUpdatedAt;
      }

      if ((mask & 4096) == 0) {
         this.remark = "";
      } else {
         this.remark = remark;
      }

      if ((mask & 8192) == 0) {
         this.ownerName = "";
      } else {
         this.ownerName = ownerName;
      }

      if ((mask & 16384) == 0) {
         // A default of false pairs with serialize writing hasPassword only when it is true or
         // when the format forces defaults.
         this.hasPassword = false;
      } else {
         this.hasPassword = hasPassword;
      }

      if ((mask & 32768) == 0) {
         this.regAddress = "";
      } else {
         this.regAddress = regAddress;
      }

      if ((mask & 65536) == 0) {
         this.regBankName = "";
      } else {
         this.regBankName = regBankName;
      }

      if ((mask & 131072) == 0) {
         this.regBankAccount = "";
      } else {
         this.regBankAccount = regBankAccount;
      }

      if ((mask & 262144) == 0) {
         this.regLegalPerson = "";
      } else {
         this.regLegalPerson = regLegalPerson;
      }

      if ((mask & 524288) == 0) {
         this.regContactPhone = "";
      } else {
         this.regContactPhone = regContactPhone;
      }

      if ((mask & 1048576) == 0) {
         this.profileVerifiedAt = null;
      } else {
         this.profileVerifiedAt = profileVerifiedAt;
      }

      if ((mask & 2097152) == 0) {
         this.profileVerifiedByName = "";
      } else {
         this.profileVerifiedByName = profileVerifiedByName;
      }

      if ((4194304 & mask) == 0) {
         // The EmptyList singleton is the absent default; serialize skips writing the list
         // whenever it compares equal to an empty list.
         this.outdatedFields = (List)EmptyList.INSTANCE;
      } else {
         this.outdatedFields = outdatedFields;
      }

      // A null default matches serialize writing platform only when it is non-null or when
      // defaults are forced.
      if ((mask & 8388608) == 0) {
         this.platform = null;
      } else {
         this.platform = platform;
      }

   }

   /**
    * Compares every field: the ints and the boolean with !=, everything else with
    * Intrinsics.areEqual, which is equals with null allowed on either side. It returns false at
    * the first mismatch and true only when all 24 fields agree.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof SAAccount) {
            SAAccount account = (SAAccount)other;
            if (this.accountId != account.accountId) {
               return false;
            }

            if (this.platformId != account.platformId) {
               return false;
            }

            if (!Intrinsics.areEqual(this.subjectName, account.subjectName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.loginType, account.loginType)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.username, account.username)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.platformAccountNo, account.platformAccountNo)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.registerEmail, account.registerEmail)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.registerPhone, account.registerPhone)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.securityEmail, account.securityEmail)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.status, account.status)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.passwordRotateDueAt, account.passwordRotateDueAt)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.passwordUpdatedAt, account.passwordUpdatedAt)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.remark, account.remark)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.ownerName, account.ownerName)) {
               return false;
            }

            if (this.hasPassword != account.hasPassword) {
               return false;
            }

            if (!Intrinsics.areEqual(this.regAddress, account.regAddress)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.regBankName, account.regBankName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.regBankAccount, account.regBankAccount)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.regLegalPerson, account.regLegalPerson)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.regContactPhone, account.regContactPhone)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.profileVerifiedAt, account.profileVerifiedAt)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.profileVerifiedByName, account.profileVerifiedByName)) {
               return false;
            }

            // List equality is by element and order, so two accounts with the same outdated fields
            // in a different order are not equal.
            if (!Intrinsics.areEqual(this.outdatedFields, account.outdatedFields)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.platform, account.platform)) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * Folds the fields in the same order as equals with the multiplier 31, so equal objects get
    * equal hashes; nullable fields contribute 0 when null. The Strings and the list are hashed
    * directly, so they must be non-null, which the constructor's defaults ensure when their bits
    * are clear.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.accountId) * 31;
      result = (result + Integer.hashCode(this.platformId)) * 31;
      result = (result + this.subjectName.hashCode()) * 31;
      result = (result + this.loginType.hashCode()) * 31;
      result = (result + this.username.hashCode()) * 31;
      result = (result + this.platformAccountNo.hashCode()) * 31;
      result = (result + this.registerEmail.hashCode()) * 31;
      result = (result + this.registerPhone.hashCode()) * 31;
      result = (result + this.securityEmail.hashCode()) * 31;
      result = (result + this.status.hashCode()) * 31;
      OffsetDateTime time = this.passwordRotateDueAt;
      result = (result + (time == null ? 0 : time.hashCode())) * 31;
      time = this.passwordUpdatedAt;
      result = (result + (time == null ? 0 : time.hashCode())) * 31;
      result = (result + this.remark.hashCode()) * 31;
      result = (result + this.ownerName.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.hasPassword)) * 31;
      result = (result + this.regAddress.hashCode()) * 31;
      result = (result + this.regBankName.hashCode()) * 31;
      result = (result + this.regBankAccount.hashCode()) * 31;
      result = (result + this.regLegalPerson.hashCode()) * 31;
      result = (result + this.regContactPhone.hashCode()) * 31;
      time = this.profileVerifiedAt;
      result = (result + (time == null ? 0 : time.hashCode())) * 31;
      result = (result + this.profileVerifiedByName.hashCode()) * 31;
      result = (result + this.outdatedFields.hashCode()) * 31;
      SAPlatform platform = this.platform;
      // The last field is added without a trailing multiply, giving the usual 31-based polynomial
      // over all 24 fields.
      return result + (platform != null ? platform.hashCode() : 0);
   }

   /**
    * Copies the fields to locals, then appends them as name=value pairs. The account id is
    * labelled id, its serial name, not accountId. Null timestamps and a null platform print as
    * null, and the list prints through its own toString.
    */
   @Override
   public final String toString() {
      int accountId = this.accountId;
      int platformId = this.platformId;
      String subjectName = this.subjectName;
      String loginType = this.loginType;
      String username = this.username;
      String platformAccountNo = this.platformAccountNo;
      String registerEmail = this.registerEmail;
      String registerPhone = this.registerPhone;
      String securityEmail = this.securityEmail;
      String status = this.status;
      OffsetDateTime passwordRotateDueAt = this.passwordRotateDueAt;
      OffsetDateTime passwordUpdatedAt = this.passwordUpdatedAt;
      String remark = this.remark;
      String ownerName = this.ownerName;
      boolean hasPassword = this.hasPassword;
      String regAddress = this.regAddress;
      String regBankName = this.regBankName;
      String regBankAccount = this.regBankAccount;
      String regLegalPerson = this.regLegalPerson;
      String regContactPhone = this.regContactPhone;
      OffsetDateTime profileVerifiedAt = this.profileVerifiedAt;
      String profileVerifiedByName = this.profileVerifiedByName;
      List outdatedFields = this.outdatedFields;
      SAPlatform platform = this.platform;
      StringBuilder builder = new StringBuilder();
      builder.append("SAAccount(id=");
      builder.append(accountId);
      builder.append(", platformId=");
      builder.append(platformId);
      builder.append(", subjectName=");
      builder.append(subjectName);
      builder.append(", loginType=");
      builder.append(loginType);
      builder.append(", username=");
      builder.append(username);
      builder.append(", platformAccountNo=");
      builder.append(platformAccountNo);
      builder.append(", registerEmail=");
      builder.append(registerEmail);
      builder.append(", registerPhone=");
      builder.append(registerPhone);
      builder.append(", securityEmail=");
      builder.append(securityEmail);
      builder.append(", status=");
      builder.append(status);
      builder.append(", passwordRotateDueAt=");
      builder.append(passwordRotateDueAt);
      builder.append(", passwordUpdatedAt=");
      builder.append(passwordUpdatedAt);
      builder.append(", remark=");
      builder.append(remark);
      builder.append(", ownerName=");
      builder.append(ownerName);
      builder.append(", hasPassword=");
      builder.append(hasPassword);
      builder.append(", regAddress=");
      builder.append(regAddress);
      builder.append(", regBankName=");
      builder.append(regBankName);
      builder.append(", regBankAccount=");
      builder.append(regBankAccount);
      builder.append(", regLegalPerson=");
      builder.append(regLegalPerson);
      builder.append(", regContactPhone=");
      builder.append(regContactPhone);
      builder.append(", profileVerifiedAt=");
      builder.append(profileVerifiedAt);
      builder.append(", profileVerifiedByName=");
      builder.append(profileVerifiedByName);
      builder.append(", outdatedFields=");
      builder.append(outdatedFields);
      builder.append(", platform=");
      builder.append(platform);
      builder.append(")");
      return builder.toString();
   }
}
