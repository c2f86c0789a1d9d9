/*
 * One Function2 type serving two composable calls, picked by classId. The constructor taking
 * Strings sets 0, and invoke then calls ReceiptComposables.signatureSection. The constructor
 * taking a List and a TaskViewModel sets 1, and invoke then calls TaskScreenKt.ActivitySection.
 * Fields are typed as Object or Function and cast back in invoke, so each constructor's argument
 * types must match the casts in its branch.
 */
package app.selmeza;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelmeZaComposable implements Function2 {

   // Selects which composable this instance recomposes.
   public final int classId;
   public final String receipt;
   public final Object title;
   public final boolean signature;
   public final Object content;
   public final Function viewModel;
   public final Function1 loading;
   public final Function onAttachmentClick;
   /**
    * Changed-flags value captured at construction and replayed on each invoke.
    */
   public final int status;

   public SelmeZaComposable(String receipt, String title, boolean signature, Function0 content, Function0 viewModel, Function1 loading, Function0 onAttachmentClick, int status) {
      this.classId = 0;
      this.receipt = receipt;
      this.title = title;
      this.signature = signature;
      this.content = content;
      this.viewModel = viewModel;
      this.loading = loading;
      this.onAttachmentClick = onAttachmentClick;
      this.status = status;
   }

   /**
    * Here title holds the List, content the TaskViewModel, and viewModel and onAttachmentClick
    * hold Function1 values, as the casts in ActivitySection's branch expect.
    */
   public SelmeZaComposable(List title, TaskViewModel content, String receipt, Function1 loading, boolean signature, Function1 viewModel, Function1 onAttachmentClick, int status) {
      this.classId = 1;
      this.title = title;
      this.content = content;
      this.receipt = receipt;
      this.loading = loading;
      this.signature = signature;
      this.viewModel = viewModel;
      this.onAttachmentClick = onAttachmentClick;
      this.status = status;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.classId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            // The changed argument is unboxed and ignored; the flags come from status with bit 0
            // set. Example: status 6 becomes 7 before updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.status | 1);
            ReceiptComposables.signatureSection(this.receipt, (String)this.title, this.signature, (Function0)this.content, (Function0)this.viewModel, this.loading, (Function0)this.onAttachmentClick, composer, flags);
            return Unit.INSTANCE;
         }
         // Any classId other than 0 lands here, which in practice is 1 from the second
         // constructor.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changed).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.status | 1);
            TaskScreenKt.ActivitySection((List)this.title, (TaskViewModel)this.content, this.receipt, this.loading, this.signature, (Function1)this.viewModel, (Function1)this.onAttachmentClick, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
