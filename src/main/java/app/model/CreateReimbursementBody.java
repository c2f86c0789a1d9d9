/*
 * Immutable request body for creating a reimbursement. It holds a date, an optional reimburser id,
 * a payment method, a remark, an upper-case total amount string, a signature image, detail lines
 * and attachment ids. One constructor builds it directly from application code and null-checks
 * three fields. The other takes a presence mask from the serializer and rejects input that lacks
 * required elements. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import a5.IntSerializer;
import com.quanolor.aioaloom.core.CreateReimbursementBody$Companion;

import java.util.ArrayList;
import java.util.List;

@W4.Serializable
public final class CreateReimbursementBody {

   public static final CreateReimbursementBody$Companion Companion = new CreateReimbursementBody$Companion();
   /**
    * Slots follow field order. Only index 6 (details) and index 7 (attachmentIds) carry element
    * serializers, built from the detail-body and int serializers; the six scalar slots are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new a5.d_2(ReimbursementDetailBodySerializer.INSTANCE, 0), new a5.d_2(IntSerializer.INSTANCE, 0)};
   public final String reimbursementDate;
   public final Integer reimburserId;
   public final String paymentMethod;
   public final String remark;
   public final String totalAmountUpper;
   public final String signatureImage;
   public final List details;
   public final List attachmentIds;


   /**
    * Only paymentMethod, remark and totalAmountUpper are checked for null here; the date,
    * reimburser id, signature image and both lists may be null.
    */
   public CreateReimbursementBody(String reimbursementDate, Integer reimburserId, String paymentMethod, String remark, String totalAmountUpper, String signatureImage, ArrayList details, ArrayList attachmentIds) {
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(remark, "remark");
      Intrinsics.checkNotNullParameter(totalAmountUpper, "totalAmountUpper");
      this.reimbursementDate = reimbursementDate;
      this.reimburserId = reimburserId;
      this.paymentMethod = paymentMethod;
      this.remark = remark;
      this.totalAmountUpper = totalAmountUpper;
      this.signatureImage = signatureImage;
      this.details = details;
      this.attachmentIds = attachmentIds;
   }

   /**
    * Bit i of mask is set when element i was present in the decoded input, counting in field order
    * from reimbursementDate at bit 0.
    */
   public CreateReimbursementBody(int mask, String reimbursementDate, Integer reimburserId, String paymentMethod, String remark, String totalAmountUpper, String signatureImage, List details, List attachmentIds) {
      // 253 is binary 11111101, so every element except bit 1 (reimburserId) is required. A mask
      // of 253 passes with reimburserId null. A mask of 252 lacks bit 0: 252 & 253 is 252, not
      // 253, so construction does not complete.
      if((mask & 253) != 253) {
         a5.T_2.g(mask, 253, CreateReimbursementBodySerializer.INSTANCE.e());
         throw null;
      }

      this.reimbursementDate = reimbursementDate;
      // An absent reimburserId is stored as null, whatever value the decoder passed in.
      if((mask & 2) == 0) {
         this.reimburserId = null;
      } else {
         this.reimburserId = reimburserId;
      }

      this.paymentMethod = paymentMethod;
      this.remark = remark;
      this.totalAmountUpper = totalAmountUpper;
      this.signatureImage = signatureImage;
      this.details = details;
      this.attachmentIds = attachmentIds;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreateReimbursementBody)) {
         return false;
      } else {
         CreateReimbursementBody body = (CreateReimbursementBody)other;
         if(!Intrinsics.areEqual(this.reimbursementDate, body.reimbursementDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reimburserId, body.reimburserId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paymentMethod, body.paymentMethod)) {
            return false;
         } else if(!Intrinsics.areEqual(this.remark, body.remark)) {
            return false;
         } else if(!Intrinsics.areEqual(this.totalAmountUpper, body.totalAmountUpper)) {
            return false;
         } else if(!Intrinsics.areEqual(this.signatureImage, body.signatureImage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.details, body.details)) {
            return false;
         } else if(!Intrinsics.areEqual(this.attachmentIds, body.attachmentIds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.reimbursementDate == null ? 0 : this.reimbursementDate.hashCode();
      Integer reimburserId = this.reimburserId;
      int reimburserHash;
      if(reimburserId == null) {
         reimburserHash = 0;
      } else {
         reimburserHash = reimburserId.hashCode();
      }

      // Seeds with the date hash (0 for null) and folds in reimburserId as hash*31 plus its hash
      // (0 for null). It then multiplies by 31 and passes the running value through nested calls
      // with each remaining field and multiplier 31, in field order.
      hash = A0.n_2.g(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c((hash * 31 + reimburserHash) * 31, 31, this.paymentMethod), 31, this.remark), 31, this.totalAmountUpper), 31, this.signatureImage), 31, this.details);
      // attachmentIds is added last with no further multiply and contributes 0 when null.
      return (this.attachmentIds == null ? 0 : this.attachmentIds.hashCode()) + hash;
   }

   @Override
   public final String toString() {
      return "CreateReimbursementBody(reimbursementDate=" + this.reimbursementDate + ", reimburserId=" + this.reimburserId + ", paymentMethod=" + this.paymentMethod + ", remark=" + this.remark + ", totalAmountUpper=" + this.totalAmountUpper + ", signatureImage=" + this.signatureImage + ", details=" + this.details + ", attachmentIds=" + this.attachmentIds + ")";
   }
}
