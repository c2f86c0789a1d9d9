/*
 * Supplies fixed pieces of the attendance screen as nineteen shared Function2 instances that
 * differ only in index: dialog titles, icon buttons, labeled preference values, a setup hint row
 * and status notices. invoke receives a composer and an integer flag word, switches on index to
 * pick the content, and returns n4.Unit.a in every branch. AttendanceComposableSingletons and
 * PunchComposableSingletons wrap these singletons instead of creating new instances, so an
 * instance's index decides what each wrapper shows.
 */
package app.attendance2;

import A0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import C4.Intrinsics;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;

public final class AttendanceScreenLambda implements Function2 {
   /**
    * Indexes 0 to 17 map one-to-one onto the case labels of invoke. Index 18 and any index outside
    * 0 to 17 fall to the default branch, which shows the silenced-reminder notice.
    */
   public static final AttendanceScreenLambda promptDialog = new AttendanceScreenLambda(0);
   public static final AttendanceScreenLambda saveFailedDialog = new AttendanceScreenLambda(1);
   public static final AttendanceScreenLambda exitConfirmDialog = new AttendanceScreenLambda(2);
   public static final AttendanceScreenLambda deviceFingerprintLabel = new AttendanceScreenLambda(3);
   public static final AttendanceScreenLambda serviceAddressLabel = new AttendanceScreenLambda(4);
   public static final AttendanceScreenLambda closeButton = new AttendanceScreenLambda(5);
   public static final AttendanceScreenLambda backButton = new AttendanceScreenLambda(6);
   public static final AttendanceScreenLambda recenterButton = new AttendanceScreenLambda(7);
   public static final AttendanceScreenLambda refreshLocationButton = new AttendanceScreenLambda(8);
   public static final AttendanceScreenLambda punchTypeDialog = new AttendanceScreenLambda(9);
   public static final AttendanceScreenLambda earlyLeaveDialog = new AttendanceScreenLambda(10);
   public static final AttendanceScreenLambda punchFailedDialog = new AttendanceScreenLambda(11);
   public static final AttendanceScreenLambda punchDialog = new AttendanceScreenLambda(12);
   public static final AttendanceScreenLambda setupContent = new AttendanceScreenLambda(13);
   public static final AttendanceScreenLambda locationHint = new AttendanceScreenLambda(14);
   public static final AttendanceScreenLambda noScheduleNotice = new AttendanceScreenLambda(15);
   public static final AttendanceScreenLambda nonWorkdayNotice = new AttendanceScreenLambda(16);
   public static final AttendanceScreenLambda approvedLeaveNotice = new AttendanceScreenLambda(17);
   public static final AttendanceScreenLambda silentReminderNotice = new AttendanceScreenLambda(18);
   /**
    * Set once in the constructor and final, so a given instance always renders the same branch.
    */
   public final int index;

   public AttendanceScreenLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Every branch starts with the same guard: it calls composer.M() only when the low two bits
      // of p1 equal 2 and composer.z() returns true. For example, p1 = 6 gives 6 & 3 = 2, so the
      // outcome rests on composer.z(). p1 = 7 gives 3, and the content is always emitted.
      switch (this.index) {
         case 0: {
            A0.r_2 composer = (A0.r_2) p0;
            // Skip when nothing changed since the last composition
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Text-only branches (0–2, 9–12 and 14) pass just a literal string, defaults, 6 and
               // the mask 131070 to w0.s3_2.b, so changing a text means editing only the literal.
               // This one reads "prompt".
               w0.s3_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 1: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Literal reads "save failed".
               w0.s3_2.b("保存失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 2: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Asks whether to log out of the attendance login.
               w0.s3_2.b("确定退出考勤登录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 3: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Label "device fingerprint", with the value read from
               // AttendancePrefs.getDeviceAgent() each time this branch emits, so the row follows
               // the stored preference. Case 4 does the same for "service address" from
               // AttendancePrefs.getBaseHost(). Both use 16 padding and the flags 390 and 8.
               ApprovalScreens.LabeledValue("设备指纹", AttendancePrefs.getDeviceAgent(), androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), 0L, composer, 390, 8);
            }

            return n4.Unit.a;
         }
         case 4: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               ApprovalScreens.LabeledValue("服务地址", AttendancePrefs.getBaseHost(), androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), 0L, composer, 390, 8);
            }

            return n4.Unit.a;
         }
         case 5: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Icon branches 5–8 each pass a ModuleIcons icon and a description string ("close"
               // here). Only their tint differs: this one reads it from composer.l(w0.W_2.a).b,
               // case 6 passes 0L with mask 12, case 7 uses OaColors.accentBlue and case 8 uses
               // OaColors.mutedColorVariant(composer).
               w0.u1_2.a((Z0.f_2) ModuleIcons.iconOne16.getValue(), "关闭", null, ((w0.U_2) composer.l(w0.W_2.a)).b, composer, 48, 4);
            }

            return n4.Unit.a;
         }
         case 6: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Description "back". The 0L tint and mask 12 leave the color to the callee's
               // defaults.
               w0.u1_2.a((Z0.f_2) ModuleIcons.iconFour15.getValue(), "返回", null, 0L, composer, 48, 12);
            }

            return n4.Unit.a;
         }
         case 7: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Description "center on current position", always tinted with the fixed
               // OaColors.accentBlue.
               w0.u1_2.a((Z0.f_2) ModuleIcons.iconFour12.getValue(), "居中到当前位置", null, OaColors.accentBlue, composer, 3120, 4);
            }

            return n4.Unit.a;
         }
         case 8: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Description "refresh location". Its color is looked up through the composer each
               // time the branch emits.
               w0.u1_2.a((Z0.f_2) ModuleIcons.refreshIcon.getValue(), "刷新定位", null, OaColors.mutedColorVariant(composer), composer, 48, 4);
            }

            return n4.Unit.a;
         }
         case 9: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Punch-flow dialog titles: punch type confirmation here, early leave confirmation
               // in case 10, punch failed in case 11 and attendance punch in case 12.
               w0.s3_2.b("打卡类型确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 10: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               w0.s3_2.b("提前下班确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 11: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               w0.s3_2.b("打卡失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 12: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               w0.s3_2.b("考勤打卡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 13: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Row of a warning icon and the setup hint
               M0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16);
               // Layout settings for the row come from the spacing value 8 and M0.b_2.R. They are
               // stored on the node by the first A0.d_2.X call below, before the local map, key
               // hash and modifier.
               e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(8), M0.b_2.R, composer, 6);
               int compoundKeyHash = composer.P;
               A0.u0_2 localMap = composer.n();
               M0.q_2 modifier = M0.a_2.d(composer, paddedModifier);
               l1.k.H.getClass();
               l1.i_2 nodeFactory = l1.j_2.b;
               // composer.W() here and composer.q(true) after the text bracket the icon and text,
               // so any new child of the row belongs between them. When composer.O is true,
               // composer.m creates a node from nodeFactory. Otherwise composer.f0() runs.
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               A0.d_2.X(composer, l1.j_2.f, rowPolicy);
               A0.d_2.X(composer, l1.j_2.e, localMap);
               l1.h_2 keyHashSetter = l1.j_2.g;
               // The key hash is written only when composer.O is true or composer.I() differs from
               // compoundKeyHash, so an unchanged hash is not written again.
               if (composer.O || !Intrinsics.b(composer.I(), compoundKeyHash)) {
                  A0.n_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
               }

               A0.d_2.X(composer, l1.j_2.d, modifier);
               Z0.f_2 icon = (Z0.f_2) ModuleIcons.iconTwo26.getValue();
               // warningColor is used for both the icon tint and the text color, so the two always
               // match. The 14 sp text says the main system must first be connected under "Mine"
               // with a server address and PAT.
               long warningColor = OaColors.orange;
               w0.u1_2.a(icon, null, null, warningColor, composer, 3120, 4);
               w0.s3_2.b("需先在「我的」里接入 AIOA 主系统(服务器地址 + PAT)", null, warningColor, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               composer.q(true);
            }

            return n4.Unit.a;
         }
         case 14: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Hint listing a residential compound, a metro station or a landmark as example
               // places.
               w0.s3_2.b("小区 / 地铁站 / 地标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return n4.Unit.a;
         }
         case 15: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Notice branches pass a message and a ModuleIcons icon to FontSizes.Notice. The
               // messages are: no commute settings yet (here), not a workday so rest (case 16),
               // and an approved full-day leave so no reminder is needed (case 17). All three pass
               // false with the flags 6 and 12.
               FontSizes.Notice("还没有设置通勤信息", (Z0.f_2) ModuleIcons.iconThree23.getValue(), false, null, composer, 6, 12);
            }

            return n4.Unit.a;
         }
         case 16: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               FontSizes.Notice("今天不是工作日,好好休息", (Z0.f_2) ModuleIcons.iconFive22.getValue(), false, null, composer, 6, 12);
            }

            return n4.Unit.a;
         }
         case 17: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               FontSizes.Notice("今天有已批准的全天请假,无需提醒", (Z0.f_2) ModuleIcons.iconOne0.getValue(), false, null, composer, 6, 12);
            }

            return n4.Unit.a;
         }
         default: {
            A0.r_2 composer = (A0.r_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Only this notice passes true with the flags 390 and 8. It says today's reminder
               // has been silenced. As the default branch, it also covers index 18 and any
               // unexpected index.
               FontSizes.Notice("今日提醒已静默", (Z0.f_2) ModuleIcons.iconFive13.getValue(), true, null, composer, 390, 8);
            }

            return n4.Unit.a;
         }
      }
   }
}
