/*
 * Runs one of many fixed updates on a single state holder, picked by classId each time a is
 * called, and returns n4.z.a. Depending on the case the holder holds a Boolean, a CommuteSettings,
 * a dashboard route, a Job or a nullable value; each case casts the current value to the type it
 * expects, so a classId must be paired with a holder of that type.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.dashboard.DashRoute$Home;
import app.ui.support.ComposeUtils;
import weather.DashboardScreensKt;

public final class StateUpdateAction implements B4.a_2 {
   public final int classId;
   public final A0.i0_2 $state$delegate;

   public StateUpdateAction(A0.i0_2 state, int classId) {
      this.classId = classId;
      this.$state$delegate = state;
   }

   @Override
   public final Object a() {
      n4.z result = n4.z.a;
      A0.i0_2 state = this.$state$delegate;
      switch(this.classId) {
      case 0:
         state.setValue(Boolean.FALSE);
         break;
      case 1:
         state.setValue(Boolean.TRUE);
         break;
      case 2: {
         CommuteSettings current = (CommuteSettings)state.getValue();
         // Lowers the buffer by 5 and floors it at 0: 3 becomes -2 and is stored as 0. Mask 95
         // sets every bit but 32, so copy$default keeps all other fields of current and replaces
         // only bufferMinutes.
         int minutes = ((CommuteSettings)state.getValue()).bufferMinutes - 5;
         state.setValue(CommuteSettings.copy$default(current, false, (String)null, (String)null, 0.0D, 0.0D, minutes < 0 ? 0 : minutes, false, 95));
         break;
      }
      case 3: {
         CommuteSettings current = (CommuteSettings)state.getValue();
         // Raises the buffer by 5 with a ceiling of 60: 58 becomes 63 and is stored as 60; the
         // same mask 95 leaves every other field as it was.
         int minutes = ((CommuteSettings)state.getValue()).bufferMinutes + 5;
         state.setValue(CommuteSettings.copy$default(current, false, (String)null, (String)null, 0.0D, 0.0D, minutes > 60 ? 60 : minutes, false, 95));
         break;
      }
      case 4:
         state.setValue(Boolean.TRUE);
         break;
      case 5:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 6:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 7:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 8:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 9:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 10:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 11:
         state.setValue(Boolean.TRUE);
         break;
      case 12:
         state.setValue(Boolean.FALSE);
         break;
      case 13:
         state.setValue(DashRoute$Home.INSTANCE);
         break;
      case 14:
         state.setValue(Boolean.FALSE);
         break;
      case 15: {
         N2.e_2 tabSaver = DashboardScreensKt.tabSaver;
         state.setValue(Boolean.FALSE);
         break;
      }
      case 16:
         ComposeUtils.setBooleanStateAlt(state, false);
         break;
      case 17:
         state.setValue(null);
         break;
      case 18:
         ComposeUtils.setBooleanStateAlt(state, true);
         break;
      case 19:
         ComposeUtils.setBooleanStateAlt(state, false);
         break;
      case 20:
         state.setValue(null);
         break;
      case 21:
         state.setValue(null);
         break;
      case 22:
         // The holder must contain a non-null Boolean here, since the value is unboxed before
         // being inverted.
         state.setValue(!(Boolean)state.getValue());
         break;
      case 23:
         state.setValue(Boolean.TRUE);
         break;
      case 24:
         state.setValue(Boolean.FALSE);
         break;
      case 25: {
         // Cancels the held Job if there is one, passing a null cause, but leaves the job itself
         // stored in the holder.
         kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)state.getValue();
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }
         break;
      }
      case 26:
         state.setValue(null);
         break;
      case 27:
         state.setValue(null);
         break;
      case 28:
         state.setValue(null);
         break;
      default:
         // Any classId not listed above, including negative ones, clears the holder to null.
         state.setValue(null);
      }

      return result;
   }
}
