/*
 * One b_2 constant pairing a fixed integer with AttendanceScreenLambda.backButton.
 */
package app.attendance2;

import I0.b_2;

public abstract class AttendanceStateKeys {
   public static final b_2 attendanceKey = new b_2(773828067, AttendanceScreenLambda.backButton, false);
}
