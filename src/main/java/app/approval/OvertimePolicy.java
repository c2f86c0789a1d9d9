/*
 * Holds one overtime policy as ten nullable values: calculation mode, start threshold, work start
 * and end times, per-occurrence amount, monthly cap type and value, retroactive days, enabled flag
 * and description. OvertimePolicySerializer decodes into the mask constructor, which keeps only
 * the values whose bit is set. equals, hashCode and toString all walk the same ten fields in
 * declaration order. A new field has to be added to all three, and to the serializer, to take
 * part.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.OvertimePolicy$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class OvertimePolicy {
   public final String calcMode;
   public final String startThreshold;
   public final String workStartTime;
   public final String workEndTime;
   public final Double perOccurrenceAmount;
   public final String monthlyCapType;
   public final Double monthlyCapValue;
   public final Integer retroDays;
   public final Boolean enabled;
   public final String description;
   /**
    * Companion is created eagerly while the class initializes, so it exists before any instance
    * does.
    */
   public static final OvertimePolicy$Companion Companion = new OvertimePolicy$Companion();

   // Each bit of the mask marks a field that was present in the decoded input
   public OvertimePolicy(int mask, String calcMode, String startThreshold, String workStartTime, String workEndTime, Double perOccurrenceAmount, String monthlyCapType, Double monthlyCapValue, Integer retroDays, Boolean enabled, String description) {
      // Bits follow field order: 1 calcMode, 2 startThreshold, 4 workStartTime, 8 workEndTime, 16
      // perOccurrenceAmount, 32 monthlyCapType, 64 monthlyCapValue, 128 retroDays, 256 enabled,
      // 512 description. A clear bit stores null even when a non-null argument is passed, so mask
      // 5 keeps only calcMode and workStartTime.
      if ((mask & 1) == 0) {
         this.calcMode = null;
      } else {
         this.calcMode = calcMode;
      }

      if ((mask & 2) == 0) {
         this.startThreshold = null;
      } else {
         this.startThreshold = startThreshold;
      }

      if ((mask & 4) == 0) {
         this.workStartTime = null;
      } else {
         this.workStartTime = workStartTime;
      }

      if ((mask & 8) == 0) {
         this.workEndTime = null;
      } else {
         this.workEndTime = workEndTime;
      }

      if ((mask & 16) == 0) {
         this.perOccurrenceAmount = null;
      } else {
         this.perOccurrenceAmount = perOccurrenceAmount;
      }

      if ((mask & 32) == 0) {
         this.monthlyCapType = null;
      } else {
         this.monthlyCapType = monthlyCapType;
      }

      if ((mask & 64) == 0) {
         this.monthlyCapValue = null;
      } else {
         this.monthlyCapValue = monthlyCapValue;
      }

      if ((mask & 128) == 0) {
         this.retroDays = null;
      } else {
         this.retroDays = retroDays;
      }

      if ((mask & 256) == 0) {
         this.enabled = null;
      } else {
         this.enabled = enabled;
      }

      // 512 is the highest bit read and any bits above it are ignored, so mask 1023 keeps all ten
      // values.
      if ((mask & 512) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true without comparing any fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof OvertimePolicy)) {
         return false;
      } else {
         OvertimePolicy policy = (OvertimePolicy)other;
         // x ^ true is !x, so each !(… ^ true) test is just the areEqual result, and the chain
         // returns false at the first differing field. areEqual treats two nulls as equal and
         // otherwise calls equals. The Double fields therefore compare with Double.equals: NaN
         // equals NaN, but 0.0 and -0.0 differ.
         if (!(Intrinsics.areEqual(this.calcMode, policy.calcMode) ^ true)) {
            if (!(Intrinsics.areEqual(this.startThreshold, policy.startThreshold) ^ true)) {
               if (!(Intrinsics.areEqual(this.workStartTime, policy.workStartTime) ^ true)) {
                  if (!(Intrinsics.areEqual(this.workEndTime, policy.workEndTime) ^ true)) {
                     if (!(Intrinsics.areEqual(this.perOccurrenceAmount, policy.perOccurrenceAmount) ^ true)) {
                        if (!(Intrinsics.areEqual(this.monthlyCapType, policy.monthlyCapType) ^ true)) {
                           if (!(Intrinsics.areEqual(this.monthlyCapValue, policy.monthlyCapValue) ^ true)) {
                              if (!(Intrinsics.areEqual(this.retroDays, policy.retroDays) ^ true)) {
                                 if (!(Intrinsics.areEqual(this.enabled, policy.enabled) ^ true)) {
                                    if (!(Intrinsics.areEqual(this.description, policy.description) ^ true)) {
                                       return true;
                                    } else {
                                       return false;
                                    }
                                 } else {
                                    return false;
                                 }
                              } else {
                                 return false;
                              }
                           } else {
                              return false;
                           }
                        } else {
                           return false;
                        }
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each null counts as 0, and each step multiplies by 31, with int overflow wrapping. A
      // policy with all ten fields null hashes to 0, and one with only description set hashes to
      // description.hashCode(). Using the same ten fields as equals keeps equal policies at equal
      // hashes.
      int result = this.calcMode == null ? 0 : this.calcMode.hashCode();
      result = result * 31 + (this.startThreshold == null ? 0 : this.startThreshold.hashCode());
      result = result * 31 + (this.workStartTime == null ? 0 : this.workStartTime.hashCode());
      result = result * 31 + (this.workEndTime == null ? 0 : this.workEndTime.hashCode());
      result = result * 31 + (this.perOccurrenceAmount == null ? 0 : this.perOccurrenceAmount.hashCode());
      result = result * 31 + (this.monthlyCapType == null ? 0 : this.monthlyCapType.hashCode());
      result = result * 31 + (this.monthlyCapValue == null ? 0 : this.monthlyCapValue.hashCode());
      result = result * 31 + (this.retroDays == null ? 0 : this.retroDays.hashCode());
      result = result * 31 + (this.enabled == null ? 0 : this.enabled.hashCode());
      return result * 31 + (this.description == null ? 0 : this.description.hashCode());
   }

   @Override
   public String toString() {
      // Null fields print as the text null, so an empty policy gives OvertimePolicy(calcMode=null,
      // startThreshold=null, …, description=null).
      StringBuilder builder = new StringBuilder();
      builder.append("OvertimePolicy(calcMode=");
      builder.append(this.calcMode);
      builder.append(", startThreshold=");
      builder.append(this.startThreshold);
      builder.append(", workStartTime=");
      builder.append(this.workStartTime);
      builder.append(", workEndTime=");
      builder.append(this.workEndTime);
      builder.append(", perOccurrenceAmount=");
      builder.append(this.perOccurrenceAmount);
      builder.append(", monthlyCapType=");
      builder.append(this.monthlyCapType);
      builder.append(", monthlyCapValue=");
      builder.append(this.monthlyCapValue);
      builder.append(", retroDays=");
      builder.append(this.retroDays);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }
}
