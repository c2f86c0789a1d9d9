/*
 * Supplies thirty small composable bodies, button labels and list rows, from one class. Each
 * shared constant stores a variant number, and f switches on it to call one private content
 * method. Button bodies take an e0.u0_2 receiver and list bodies an
 * androidx.compose.foundation.lazy.a_2 receiver, so each constant only works where its receiver
 * type is supplied. Every content method runs the same steps in order: hand the receiver and its
 * scope name to C4.k.f, call only composer.M() when the changed flags and composer.z() permit
 * skipping, otherwise render, then return n4.z.a. Rendering is either a direct s3_2.b text call or
 * a call into ApprovalScreens or CalendarComposables.
 */
package app.tasks;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.settings.SettingsActions;
import app.ui.ApprovalScreens;
import w0.a4_2;
import w0.b4_2;
import w0.s3_2;

public final class TaskScreenLambdas implements B4.f_2 {
   /**
    * The thirty constants are the only instances created here, each with a distinct variant from 0
    * to 29. Several render identical output, such as noMatchingMembersText and
    * noMatchingMembersText2, or okButton and okButton2, so editing one method leaves its twin
    * unchanged.
    */
   public static final TaskScreenLambdas doneButton = new TaskScreenLambdas(0);
   public static final TaskScreenLambdas noMatchingMembersText = new TaskScreenLambdas(1);
   public static final TaskScreenLambdas pickTimeButton = new TaskScreenLambdas(2);
   public static final TaskScreenLambdas cancelButton = new TaskScreenLambdas(3);
   public static final TaskScreenLambdas confirmButton = new TaskScreenLambdas(4);
   public static final TaskScreenLambdas backDateButton = new TaskScreenLambdas(5);
   public static final TaskScreenLambdas okButton = new TaskScreenLambdas(6);
   public static final TaskScreenLambdas minusButton = new TaskScreenLambdas(7);
   public static final TaskScreenLambdas plusButton = new TaskScreenLambdas(8);
   public static final TaskScreenLambdas cancelOptionButton = new TaskScreenLambdas(9);
   public static final TaskScreenLambdas noOptionsText = new TaskScreenLambdas(10);
   public static final TaskScreenLambdas weekdayHeaderItem = new TaskScreenLambdas(11);
   public static final TaskScreenLambdas statusLegendItem = new TaskScreenLambdas(12);
   public static final TaskScreenLambdas closeButton = new TaskScreenLambdas(13);
   public static final TaskScreenLambdas noTodayTaskText = new TaskScreenLambdas(14);
   public static final TaskScreenLambdas collaboratorLabel = new TaskScreenLambdas(15);
   public static final TaskScreenLambdas noMatchingMembersText2 = new TaskScreenLambdas(16);
   public static final TaskScreenLambdas roleDescriptionLabel = new TaskScreenLambdas(17);
   public static final TaskScreenLambdas cancelButton3 = new TaskScreenLambdas(18);
   public static final TaskScreenLambdas backButton = new TaskScreenLambdas(19);
   public static final TaskScreenLambdas cancelButton4 = new TaskScreenLambdas(20);
   public static final TaskScreenLambdas cancelButton5 = new TaskScreenLambdas(21);
   public static final TaskScreenLambdas noTasksText = new TaskScreenLambdas(22);
   public static final TaskScreenLambdas pendingReviewLabel = new TaskScreenLambdas(23);
   public static final TaskScreenLambdas swipeHintText = new TaskScreenLambdas(24);
   public static final TaskScreenLambdas okButton2 = new TaskScreenLambdas(25);
   public static final TaskScreenLambdas cancelButton6 = new TaskScreenLambdas(26);
   public static final TaskScreenLambdas categoryNameLabel = new TaskScreenLambdas(27);
   public static final TaskScreenLambdas categoryDescriptionLabel = new TaskScreenLambdas(28);
   public static final TaskScreenLambdas dictionaryCategoryHint = new TaskScreenLambdas(29);
   /**
    * Selects the branch in f: values 0 to 28 map one-to-one to a case, while 29 and any value
    * outside that range fall through to the default and render the dictionary category hint.
    */
   public final int variant;

   public TaskScreenLambdas(int variant) {
      this.variant = variant;
   }

   // Each instance renders one fixed piece of content, chosen by variant.
   @Override
   public final Object f(Object receiver, Object composer, Object changed) {
      // Each case casts receiver to the scope type its method declares and unboxes changed through
      // Number.intValue. Passing, say, a lazy-list scope to doneButton (variant 0) raises
      // ClassCastException here, before anything renders.
      switch (this.variant) {
         case 0:
            return this.doneButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 1:
            return this.noMatchingMembersTextContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 2:
            return this.pickTimeButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 3:
            return this.cancelButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 4:
            return this.confirmButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 5:
            return this.backDateButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 6:
            return this.okButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 7:
            return this.minusButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 8:
            return this.plusButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 9:
            return this.cancelOptionButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 10:
            return this.noOptionsTextContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 11:
            return this.weekdayHeaderContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 12:
            return this.statusLegendContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 13:
            return this.closeButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 14:
            return this.noTodayTaskTextContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 15:
            return this.collaboratorLabelContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 16:
            return this.noMatchingMembersText2Content((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 17:
            return this.roleDescriptionLabelContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 18:
            return this.cancelButton3Content((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 19:
            return this.backButtonContent((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 20:
            return this.cancelButton4Content((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 21:
            return this.cancelButton5Content((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 22:
            return this.noTasksTextContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 23:
            return this.pendingReviewLabelContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 24:
            return this.swipeHintTextContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 25:
            return this.okButton2Content((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 26:
            return this.cancelButton6Content((e0.u0_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 27:
            return this.categoryNameLabelContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         case 28:
            return this.categoryDescriptionLabelContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
         // The default covers variant 29 and also any unexpected variant, so a bad value shows the
         // dictionary hint rather than failing.
         default:
            return this.dictionaryCategoryHintContent((androidx.compose.foundation.lazy.a_2)receiver, (A0.r_2)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Variant 4: confirm label in a TextButton scope with no colour override, using the same
    * argument shape as the other plain button labels.
    */
   private final n4.z confirmButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      // Mask 17 tests bits 0 and 4 together. For example, changed 16 gives 16 and lets
      // composer.z() decide whether only composer.M() runs, while 17 or 0 gives a value other than
      // 16 and always renders.
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // Only the label is set here, and the trailing 131070 has every bit from 1 to 16 set. The
         // tinted labels instead pass 131066, with bit 2 cleared to match their third argument.
         s3_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 14: list item built through ApprovalScreens.IconMessage with iconThree17. It differs
    * from noTasksTextContent only in the icon and the two strings, so shared layout changes belong
    * in IconMessage.
    */
   private final n4.z noTodayTaskTextContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.IconMessage(432, 8, composer, null, (Z0.f_2)ModuleIcons.iconThree17.getValue(), "当日无任务", "");
      }

      return n4.z.a;
   }

   /**
    * Variant 8: plain increment label; its counterpart, minusButtonContent (variant 7), holds the
    * minus label as a separate literal.
    */
   private final n4.z plusButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 25: same label and arguments as okButtonContent (variant 6).
    */
   private final n4.z okButton2Content(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 18: cancel label tinted with OaColors.accentBlue. Variants 21 and 26 render the same,
    * while 3, 9 and 20 render it without the tint.
    */
   private final n4.z cancelButton3Content(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // Against the plain form, 390 replaces 6 as the changed flags and 131066 replaces 131070,
         // both differing alongside the added colour argument, so all three change together if the
         // tint is removed.
         s3_2.b("取消", null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      }

      return n4.z.a;
   }

   /**
    * Variant 10: muted, 12-size message in a list item, padded by
    * androidx.compose.foundation.layout.a_2.k with 16; both no-matching-members variants use the
    * same call shape.
    */
   private final n4.z noOptionsTextContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // OaColors.mutedColorVariant(composer) is called on each render, not stored. Label,
         // modifier, colour and size are all given, and the mask 131056 has bits 0 to 3 cleared to
         // match.
         s3_2.b("暂无可选内容", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
      }

      return n4.z.a;
   }

   /**
    * Variant 22: list item with iconThree13, a title and a second line passed as the last
    * IconMessage argument.
    */
   private final n4.z noTasksTextContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.IconMessage(432, 8, composer, null, (Z0.f_2)ModuleIcons.iconThree13.getValue(), "暂无任务", "下拉可刷新");
      }

      return n4.z.a;
   }

   /**
    * Variant 0: done label tinted with OaColors.accentBlue, using the same flags and mask as the
    * other tinted labels.
    */
   private final n4.z doneButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("完成", null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      }

      return n4.z.a;
   }

   /**
    * Variant 3: plain cancel label; cancelOptionButtonContent and cancelButton4Content repeat this
    * exact call.
    */
   private final n4.z cancelButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 9: plain cancel label, identical to variants 3 and 20.
    */
   private final n4.z cancelOptionButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 26: tinted cancel label, identical to variants 18 and 21.
    */
   private final n4.z cancelButton6Content(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("取消", null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      }

      return n4.z.a;
   }

   /**
    * Variant 6: plain OK label; okButton2Content (variant 25) is a copy.
    */
   private final n4.z okButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 20: plain cancel label, the same as variants 3 and 9.
    */
   private final n4.z cancelButton4Content(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 13: close label tinted with OaColors.accentBlue.
    */
   private final n4.z closeButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("关闭", null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      }

      return n4.z.a;
   }

   /**
    * Variant 5: plain back-to-date label, distinct from backButtonContent (variant 19), which
    * shows a shorter back label.
    */
   private final n4.z backDateButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("返回日期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 15: section label drawn by ApprovalScreens.drawUpperLabel with null and the fixed 6
    * and 2. The role, category name, category description and pending-review labels use the same
    * call.
    */
   private final n4.z collaboratorLabelContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.drawUpperLabel("协作人", null, composer, 6, 2);
      }

      return n4.z.a;
   }

   /**
    * This item draws CalendarComposables.WeekdayHeader.
    */
   private final n4.z weekdayHeaderContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // 0 is passed rather than this item's changed value, so the header's arguments never
         // depend on the flags this method received.
         CalendarComposables.WeekdayHeader(0, composer);
      }

      return n4.z.a;
   }

   /**
    * This item draws CalendarComposables.StatusLegend.
    */
   private final n4.z statusLegendContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // Same shape as the weekday header item: fixed 0 flags and the caller's composer.
         CalendarComposables.StatusLegend(0, composer);
      }

      return n4.z.a;
   }

   /**
    * Variant 2: plain label for the time-picking button.
    */
   private final n4.z pickTimeButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("选择时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 21: tinted cancel label, the same as variants 18 and 26.
    */
   private final n4.z cancelButton5Content(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("取消", null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
      }

      return n4.z.a;
   }

   /**
    * Variant 16: repeats the noMatchingMembersTextContent (variant 1) call exactly, including the
    * 16 padding and 12 size.
    */
   private final n4.z noMatchingMembersText2Content(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("没有符合条件的人员", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
      }

      return n4.z.a;
   }

   /**
    * Variant 23: draws a section label and then a DividedColumn whose action is a
    * SettingsActions(4) built once and then reused.
    */
   private final n4.z pendingReviewLabelContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.drawUpperLabel("待发布审核", null, composer, 6, 2);
         // composer.S with this fixed key and composer.q(false) further down bracket the read and
         // store; keep them together if the block moves.
         composer.S(-563341820);
         Object remembered = composer.I();
         // A new SettingsActions(4) is built only when composer.I() returns the A0.m_2.a marker,
         // and it is then handed to composer.c0. Any other value read back is cast and reused as
         // the action.
         if (remembered == A0.m_2.a) {
            remembered = new SettingsActions(4);
            composer.c0(remembered);
         }

         B4.c_2 rememberedAction = (B4.c_2)remembered;
         composer.q(false);
         // DividedColumn gets the kept action along with the fixed 48 and 1. Without the check
         // above, a new SettingsActions object would be passed on every render.
         ApprovalScreens.DividedColumn(48, 1, composer, rememberedAction, null);
      }

      return n4.z.a;
   }

   /**
    * Variant 24: muted, 12-size hint without the padding modifier, so its mask 131058 clears bits
    * 0, 2 and 3 but leaves bit 1 set.
    */
   private final n4.z swipeHintTextContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("左滑可快捷处理;点击行进详情可附备注操作。", null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
      }

      return n4.z.a;
   }

   /**
    * Variant 1: padded muted message. Variant 16 renders the identical call, so the two stay alike
    * only if edited together.
    */
   private final n4.z noMatchingMembersTextContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("没有符合条件的人员", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
      }

      return n4.z.a;
   }

   /**
    * Variant 17: label for the role description, marked as required.
    */
   private final n4.z roleDescriptionLabelContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.drawUpperLabel("角色描述（必填）", null, composer, 6, 2);
      }

      return n4.z.a;
   }

   /**
    * Variant 27: label for the category name, marked as required.
    */
   private final n4.z categoryNameLabelContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.drawUpperLabel("分类名称（必填）", null, composer, 6, 2);
      }

      return n4.z.a;
   }

   /**
    * Variant 28: label for the category description, without the required marker carried by the
    * name label.
    */
   private final n4.z categoryDescriptionLabelContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         ApprovalScreens.drawUpperLabel("分类描述", null, composer, 6, 2);
      }

      return n4.z.a;
   }

   /**
    * Variant 29, and the fallback for unknown variants: builds one text from two sentences and
    * styles it from composer-provided values rather than from OaColors.
    */
   private final n4.z dictionaryCategoryHintContent(androidx.compose.foundation.lazy.a_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$item");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         // o4.m_2.n0 wraps the two-element array and o4.l_2.H0 produces a single String from it.
         // Nothing stores that String, so it is rebuilt on every render.
         String text = o4.l_2.H0(o4.m_2.n0(new String[]{"字典化任务大类;内置分类不可修改/删除;左滑自定义分类可编辑或删除。", "关联项目的分类创建任务时需绑定客户与销售合同。"}), "", null, null, null, 62);
         // The style is field l of the a4_2 value read through composer.l(b4_2.a); the colour is
         // field s of the w0.U_2 value read through w0.W_2.a.
         u1.J_2 style = ((a4_2)composer.l(b4_2.a)).l;
         // With colour and style supplied, the mask is 65530, which clears bits 0, 2 and 16, and
         // the changed flags are 0.
         s3_2.b(text, null, ((w0.U_2)composer.l(w0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }

      return n4.z.a;
   }

   /**
    * Variant 19: plain back label.
    */
   private final n4.z backButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }

   /**
    * Variant 7: plain minus label, the counterpart of plusButtonContent (variant 8).
    */
   private final n4.z minusButtonContent(e0.u0_2 scope, A0.r_2 composer, int changed) {
      C4.k.f(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.z()) {
         composer.M();
      } else {
         s3_2.b("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return n4.z.a;
   }
}
