/*
 * Draws the body of one lazy-list item for a given index, in two kinds. Kind 0 draws a SelmeZa
 * entry with UiHelpers.ItemCard, using a click object DeferredAction(8, doc, onItemClick). Any
 * other kind passes a pair's label to w0.s3_2.b, with a modifier chain that includes
 * IntegerCallbackInvoke(value, onItemClick). In both branches the click object is stored in the
 * composer and rebuilt only when its inputs report a change or the stored slot holds A0.m_2.a.
 */
package app.selmeza;

import app.approval.DeferredAction;
import app.tasks.IntegerCallbackInvoke;
import app.ui.util.UiHelpers;

import java.util.ArrayList;

public final class SelmeZaItemContent extends C4.l_2 implements B4.g_2 {

   public final int kind;
   public final ArrayList items;
   /**
    * Every item's click object captures this same callback, so when composer.g reports it as
    * changed, each item rebuilds its stored click object on its next run.
    */
   public final B4.c_2 onItemClick;


   /**
    * Kind 0 expects SelmeZa entries. Any other kind expects n4.j_2 pairs of a number and a
    * String label. A mismatch fails with ClassCastException.
    */
   public SelmeZaItemContent(ArrayList items, B4.c_2 onItemClick, int kind) {
      // The 4 passed up matches the four arguments that e receives.
      super(4);
      this.kind = kind;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // When bits 6 of changed are clear, the scope is checked with composer.g and recorded as
         // 4 if true or 2 if false. In the same way, when bits 48 are clear, the index check
         // records 32 or 16.
         if((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            // Example: with changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 147 is
            // 18, not 146, so the item is drawn. Only the incoming changed can supply bit 128,
            // which the skip path needs.
            dirty |= composer.e(index) ? 32 : 16;
         }

         // skip the item when neither the scope nor the index changed
         if((dirty & 147) == 146 && composer.z()) {
            composer.M();
         } else {
            // The index goes straight to ArrayList.get, so an index outside items throws
            // IndexOutOfBoundsException.
            SelmeZa doc = (SelmeZa)this.items.get(index);
            composer.S(-481538101);
            composer.S(-846816860);
            boolean docChanged = composer.i(doc);
            B4.c_2 onClick = this.onItemClick;
            boolean invalid = docChanged | composer.g(onClick);
            Object cardClick = composer.I();
            // A new click object is made when doc or onClick is reported changed, or when the
            // stored slot holds A0.m_2.a. Otherwise the stored object is reused.
            if(invalid || cardClick == A0.m_2.a) {
               cardClick = new DeferredAction(8, doc, onClick);
               composer.c0(cardClick);
            }

            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0)cardClick;
            // Each composer.S call above is closed by a matching composer.q(false), the inner
            // group first.
            composer.q(false);
            UiHelpers.ItemCard(doc, onCardClick, composer, 0);
            composer.q(false);
         }

         return n4.z.a;
      }
      default: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         A0.r_2 composer = (A0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
         }

         if((dirty & 147) == 146 && composer.z()) {
            composer.M();
         } else {
            n4.j_2 entry = (n4.j_2)this.items.get(index);
            composer.S(1723578744);
            // The number is read with intValue, so a Long or Double in the pair is truncated to an
            // int.
            int value = ((Number)entry.I).intValue();
            String label = (String)entry.J;
            M0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
            composer.S(886884706);
            B4.c_2 onClick = this.onItemClick;
            // The click object depends only on onClick and value, so a change to the label alone
            // reuses the stored click.
            boolean invalid = composer.g(onClick) | composer.e(value);
            Object rowClick = composer.I();
            if(invalid || rowClick == A0.m_2.a) {
               rowClick = new IntegerCallbackInvoke(value, onClick);
               composer.c0(rowClick);
            }

            B4.a_2 onRowClick = (B4.a_2)rowClick;
            composer.q(false);
            w0.s3_2.b(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier, false, null, null, onRowClick, 7), 0.0F, 14, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.q(false);
         }

         return n4.z.a;
      }
      }
   }
}
