/*
 * Serves as the composable callback for five two-string row layouts, chosen by kind. Each call
 * casts the first argument to the composer, unboxes the second but does not use it, derives a
 * changed value from changedBits and forwards name and description to the chosen row function. The
 * same fields feed every branch, so only kind differs between uses.
 */
package app.approval;

import app.attendance.ui.AppUi;
import app.screen.ScreenActions;
import app.tasks.TaskScreenKt;
import app.ui.support.ComposeUtils;

public final class ScreenSwitchLambda implements B4.e_2 {
	public final int kind;

	public final String name;

	public final String description;

	public final int changedBits;

	public ScreenSwitchLambda(final int changedBits, final int kind, final String name, final String description) {
    this.kind = kind;
    this.name = name;
    this.description = description;
    this.changedBits = changedBits;
  }

  @Override
  public Object g(final Object object1, final Object object2) {
    // kind 0 gives ActionRow, 1 LabelValueRow, 2 InfoRow, 3 TaskInfoRow; every other value,
    // including negatives, falls to TaskInfoHeader.
    switch (kind) {
      case 0:
        {
          A0.r_2 composer = (A0.r_2) object1;
          ((Integer) object2).intValue();
          // changedBits is OR-ed with 1 before A0.d_2.b0, so bit 0 is always set: for example
          // changedBits 6 becomes 7 and 7 stays 7.
          final int changed = A0.d_2.b0(changedBits | 1);
          ScreenActions.ActionRow(name, description, composer, changed);
          return n4.z.a;
        }
      case 1:
        {
          A0.r_2 composer = (A0.r_2) object1;
          ((Integer) object2).intValue();
          final int changed = A0.d_2.b0(changedBits | 1);
          ComposeUtils.LabelValueRow(name, description, composer, changed);
          return n4.z.a;
        }
      case 2:
        {
          A0.r_2 composer = (A0.r_2) object1;
          ((Integer) object2).intValue();
          final int changed = A0.d_2.b0(changedBits | 1);
          AppUi.InfoRow(name, description, composer, changed);
          return n4.z.a;
        }
      case 3:
        {
          A0.r_2 composer = (A0.r_2) object1;
          ((Integer) object2).intValue();
          final int changed = A0.d_2.b0(changedBits | 1);
          TaskScreenKt.TaskInfoRow(name, description, composer, changed);
          return n4.z.a;
        }
      // Reached for any kind outside 0 to 3, so an unexpected value still renders a header rather
      // than failing.
      default:
        {
          A0.r_2 composer = (A0.r_2) object1;
          ((Integer) object2).intValue();
          final int changed = A0.d_2.b0(changedBits | 1);
          TaskScreenKt.TaskInfoHeader(name, description, composer, changed);
          return n4.z.a;
        }
    }
  }
}
