/*
 * Wraps one list of sales contract options. The seen constructor requires the items element, while
 * the no-argument constructor starts from an empty list. Equality and hash depend on items alone.
 */
package app.model;

import com.quanolor.aioaloom.core.SalesContractPage$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class SalesContractPage {
   public static final SalesContractPage$Companion Companion;

   public static W4.a_2<SalesContractPage> serializer() {
      return W4.a_2.of(Companion.serializer());
   }
   public final List items;
   public static final W4.a_2[] serializers;

   // items 必须出现，否则报告缺失字段
   public SalesContractPage(int seen, List items) {
      // For seen = 0, a5.T_2.g is called with the expected mask 1 and the descriptor. The throw
      // after it means this path never returns an instance.
      if (1 != (seen & 1)) {
         a5.T_2.g(seen, 1, SalesContractPageSerializer.INSTANCE.e());
         throw null;
      }

      this.items = items;
   }

   public SalesContractPage() {
      this.items = kotlin.collections.EmptyList.INSTANCE;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SalesContractPage)) {
         return false;
      } else {
         SalesContractPage other = (SalesContractPage)o;
         return Intrinsics.areEqual(this.items, other.items);
      }
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public String toString() {
      return "SalesContractPage(items=" + this.items + ")";
   }

   static {
      Companion = new SalesContractPage$Companion();
      // The single slot holds SalesContractOptionSerializer wrapped in a5.d_2, which the page
      // serializer reads at index 0.
      serializers = new W4.a_2[]{(new a5.d_2(SalesContractOptionSerializer.INSTANCE, 0))};
   }
}
