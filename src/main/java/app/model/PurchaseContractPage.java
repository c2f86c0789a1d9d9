/*
 * Serializable wrapper around a single list of purchase contract options. It is built only through
 * a presence-mask constructor, and its equality, hash and text form depend on that list alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import com.quanolor.aioaloom.core.PurchaseContractPage$Companion;

import java.util.List;

@W4.Serializable
public final class PurchaseContractPage {

   public static final PurchaseContractPage$Companion Companion = new PurchaseContractPage$Companion();


   /**
    * Delegates to the companion object for the serializer of this type.
    */
   public static W4.a_2<PurchaseContractPage> serializer() {

   
   return Companion.serializer();

   }
   /**
    * The single slot pairs items with an element serializer built from the contract option
    * serializer.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{new a5.d_2(PurchaseContractOptionSerializer.INSTANCE, 0)};
   public final List items;


   public PurchaseContractPage(int mask, List items) {
      // Bit 0 marks items as present and is required, so a mask of 0 fails construction instead of
      // storing a list.
      if((mask & 1) != 1) {
         a5.T_2.g(mask, 1, PurchaseContractPageSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PurchaseContractPage)) {
         return false;
      } else if(!Intrinsics.areEqual(this.items, ((PurchaseContractPage)other).items)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "PurchaseContractPage(items=" + this.items + ")";
   }
}
