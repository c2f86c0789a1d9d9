/*
 * Holds a state and a kind and, when a() is called, releases whatever that state holds at that
 * moment.
 */
package app.attendance2;

import android.webkit.WebView;

/** Releases a held resource: kind 0 destroys the held WebView, any other kind cancels the held job. */
public final class ResourceReleaser implements A0.N_2 {
   public final int kind;
   public final A0.i0_2 state;

   public ResourceReleaser(A0.i0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final void a() {
      // The state is read at release time, not at construction; a null value leaves nothing to do,
      // and the job is cancelled with no cause.
      switch(this.kind) {
         case 0: {
            WebView webView = (WebView)this.state.getValue();
            if (webView != null) {
               webView.destroy();
            }
            return;
         }
         default: {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)this.state.getValue();
            if (job != null) {
               job.cancel((java.util.concurrent.CancellationException) null);
            }
            return;
         }
      }
   }
}
