/*
 * Creates twelve b_2 constants once at class load. Each pairs a fixed integer with a member of
 * AttendanceScreenLambda or SettingsScreenContent and the value false, so callers share these
 * instances instead of building new ones.
 */
package app.attendance2;

import I0.b_2;

public abstract class AttendanceFlagKeys {
   public static final b_2 flagKey1 = new b_2(29627723, AttendanceScreenLambda.setupContent, false);
   public static final b_2 flagKey2 = new b_2(2093607383, SettingsScreenContent.RememberedHandlerItem, false);
   public static final b_2 flagKey3 = new b_2(2097317824, SettingsScreenContent.DividerItem, false);
   public static final b_2 flagKey4 = new b_2(1651736407, SettingsScreenContent.WorkdayDescriptionItem, false);
   public static final b_2 flagKey5 = new b_2(1709718680, SettingsScreenContent.CommuteModeItem, false);
   public static final b_2 flagKey6 = new b_2(1883665499, SettingsScreenContent.SearchDepartureItem, false);
   public static final b_2 flagKey7 = new b_2(1010965781, SettingsScreenContent.MinusButton, false);
   public static final b_2 flagKey8 = new b_2(-408796916, SettingsScreenContent.PlusButton, false);
   public static final b_2 flagKey9 = new b_2(1999630045, SettingsScreenContent.BufferTimeItem, false);
   public static final b_2 flagKey10 = new b_2(-932985221, SettingsScreenContent.DepartureWarningItem, false);
   public static final b_2 flagKey11 = new b_2(-1835389330, AttendanceScreenLambda.locationHint, false);
   public static final b_2 flagKey12 = new b_2(768646831, SettingsScreenContent.NoPlaceFoundItem, false);
   /**
    * Not a separate object: it is the same instance as flagKey12, so an identity check on either
    * name matches.
    */
   public static final b_2 empty = flagKey12;
}
