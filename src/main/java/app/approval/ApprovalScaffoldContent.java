/*
 * Draws the approval form as a padded list. invoke receives the scaffold padding and builds a
 * modifier from it, a 16-unit inset on every side and an arrangement from e0.l_2.g(12), then hands
 * these with the list content to N2.f_2.i. The list content is an OvertimeFormResult built from
 * every field of this object and kept in the composer between passes. All 25 A0.i0_2 holders are
 * only carried through to that OvertimeFormResult; invoke never reads their values.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalScaffoldContent implements Function3 {
   /**
    * The three doubles are the only values the cache check compares, so they alone decide when a
    * new OvertimeFormResult is built.
    */
   public final double startX;
   public final double startY;
   public final double scale;
   public final A0.i0_2 titleState;
   public final A0.i0_2 headerState;
   public final A0.i0_2 itemsState;
   public final A0.i0_2 footerState;
   public final A0.i0_2 statusState;
   public final A0.i0_2 reasonState;
   public final A0.i0_2 dateState;
   public final A0.i0_2 amountState;
   public final A0.i0_2 density;
   public final A0.i0_2 payloadState;
   public final A0.i0_2 extraState;
   public final A0.i0_2 bannerState;
   public final A0.i0_2 dialogState;
   public final A0.i0_2 toastState;
   public final A0.i0_2 loadingState;
   public final A0.i0_2 errorState;
   public final A0.i0_2 emptyState;
   public final A0.i0_2 refreshState;
   public final A0.i0_2 searchState;
   public final A0.i0_2 filterState;
   public final A0.i0_2 sortState;
   public final A0.i0_2 pageState;
   public final A0.i0_2 sheetState;
   public final A0.i0_2 snackState;
   public final A0.i0_2 scrollState;

   /**
    * Arguments are stored unchanged and later forwarded to OvertimeFormResult in this same order,
    * so adding or reordering a parameter means changing both lists.
    */
   public ApprovalScaffoldContent(double startX, double startY, double scale, A0.i0_2 titleState, A0.i0_2 headerState, A0.i0_2 itemsState, A0.i0_2 footerState, A0.i0_2 statusState, A0.i0_2 reasonState, A0.i0_2 dateState, A0.i0_2 amountState, A0.i0_2 density, A0.i0_2 payloadState, A0.i0_2 extraState, A0.i0_2 bannerState, A0.i0_2 dialogState, A0.i0_2 toastState, A0.i0_2 loadingState, A0.i0_2 errorState, A0.i0_2 emptyState, A0.i0_2 refreshState, A0.i0_2 searchState, A0.i0_2 filterState, A0.i0_2 sortState, A0.i0_2 pageState, A0.i0_2 sheetState, A0.i0_2 snackState, A0.i0_2 scrollState) {
      this.startX = startX;
      this.startY = startY;
      this.scale = scale;
      this.titleState = titleState;
      this.headerState = headerState;
      this.itemsState = itemsState;
      this.footerState = footerState;
      this.statusState = statusState;
      this.reasonState = reasonState;
      this.dateState = dateState;
      this.amountState = amountState;
      this.density = density;
      this.payloadState = payloadState;
      this.extraState = extraState;
      this.bannerState = bannerState;
      this.dialogState = dialogState;
      this.toastState = toastState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.emptyState = emptyState;
      this.refreshState = refreshState;
      this.searchState = searchState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.pageState = pageState;
      this.sheetState = sheetState;
      this.snackState = snackState;
      this.scrollState = scrollState;
   }

   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      e0.m0_2 padding = (e0.m0_2)paddingArg;
      A0.r_2 composer = (A0.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // When bits 1 and 2 of the mask are both clear, composer.g(padding) fills them in: true sets
      // 4 and false sets 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(padding) ? 4 : 2;
      }

      // For changed 16 with g returning false, the mask becomes 18 and 18 & 19 == 18, so only
      // composer.M() runs if composer.z() is true. If g returned true, the mask becomes 20, 20 &
      // 19 == 16, and the list is drawn.
      if ((changed & 19) == 18 && composer.z()) {
         composer.M();
      } else {
         M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
         float inset = 16;
         e0.n0_2 contentPadding = new e0.n0_2(inset, inset, inset, inset);
         e0.i_2 arrangement = e0.l_2.g(12);
         // composer.S with a fixed integer here and composer.q(false) below are each called once
         // per pass, around the cache read and store.
         composer.S(-356189459);
         // the list content is rebuilt only when startX, startY or scale change
         boolean inputsChanged = composer.c(this.startX) | composer.c(this.startY) | composer.c(this.scale);
         Object content = composer.I();
         // A new object is built when any double changed or when the stored value is the A0.m_2.a
         // marker; otherwise the stored object is reused as is.
         if (inputsChanged || content == A0.m_2.a) {
            A0.i0_2 titleState = this.titleState;
            A0.i0_2 extraState = this.extraState;
            A0.i0_2 pageState = this.pageState;
            A0.i0_2 sheetState = this.sheetState;
            A0.i0_2 headerState = this.headerState;
            A0.i0_2 itemsState = this.itemsState;
            A0.i0_2 footerState = this.footerState;
            A0.i0_2 statusState = this.statusState;
            A0.i0_2 reasonState = this.reasonState;
            A0.i0_2 dateState = this.dateState;
            A0.i0_2 amountState = this.amountState;
            double startX = this.startX;
            A0.i0_2 density = this.density;
            A0.i0_2 payloadState = this.payloadState;
            A0.i0_2 bannerState = this.bannerState;
            A0.i0_2 dialogState = this.dialogState;
            A0.i0_2 toastState = this.toastState;
            A0.i0_2 loadingState = this.loadingState;
            A0.i0_2 errorState = this.errorState;
            A0.i0_2 emptyState = this.emptyState;
            A0.i0_2 refreshState = this.refreshState;
            A0.i0_2 searchState = this.searchState;
            double startY = this.startY;
            double scale = this.scale;
            A0.i0_2 filterState = this.filterState;
            A0.i0_2 sortState = this.sortState;
            A0.i0_2 snackState = this.snackState;
            A0.i0_2 scrollState = this.scrollState;
            OvertimeFormResult formContent = new OvertimeFormResult(startX, startY, scale, titleState, headerState, itemsState, footerState, statusState, reasonState, dateState, amountState, density, payloadState, extraState, bannerState, dialogState, toastState, loadingState, errorState, emptyState, refreshState, searchState, filterState, sortState, pageState, sheetState, snackState, scrollState);
            content = formContent;
            // The new object is handed to composer.c0, and later passes read it back through
            // composer.I().
            composer.c0(content);
         }

         // The cast requires OvertimeFormResult to implement Function1; otherwise this line throws
         // ClassCastException.
         Function1 listContent = (Function1)content;
         composer.q(false);
         // Besides the modifier, padding, arrangement and list content, the call passes null and
         // false in its other slots and the fixed integers 24960 and 234.
         N2.f_2.i(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
      }

      return Unit.INSTANCE;
   }
}
