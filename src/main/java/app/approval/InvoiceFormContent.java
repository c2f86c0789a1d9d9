/*
 * Maps an integer index to one fixed piece of approval and invoice form content, which g emits
 * when it is called with a composer and a flags value. Each of the 32 shared constants wraps one
 * index. For most indexes g passes a fixed string to w0.s3_2.b; for indexes 17, 18, 20 and 22 it
 * passes an icon to w0.u1_2.a instead. Every branch first checks the low two bits of the flags
 * together with composer.z(), and every branch returns n4.z.a. Index 18 also builds a vector icon
 * on first use and keeps it in a shared static field for later calls.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.icons.OaColors;

/**
 * Instances hold only a final index. The constructor is public, so an index outside 0 to 31 is
 * accepted and is handled by the default branch of g.
 */
public final class InvoiceFormContent implements B4.e_2 {
   /**
    * The constants 0 to 31 match the switch cases in g one to one. A new constant needs its own
    * case before the default, or it renders the unit label.
    */
   public static final InvoiceFormContent APPROVAL_SUBMIT_SUCCESS_TEXT = new InvoiceFormContent(0);
   public static final InvoiceFormContent APPROVAL_REMARK_LABEL = new InvoiceFormContent(1);
   public static final InvoiceFormContent PRECHECK_FAILED_TEXT = new InvoiceFormContent(2);
   public static final InvoiceFormContent CONFIRM_APPROVAL_TEXT = new InvoiceFormContent(3);
   public static final InvoiceFormContent APPROVAL_SUBMIT_FAILED_TEXT = new InvoiceFormContent(4);
   public static final InvoiceFormContent COMPANY_NAME_LABEL = new InvoiceFormContent(5);
   public static final InvoiceFormContent CONFIRM_INVOICE_TEXT = new InvoiceFormContent(6);
   public static final InvoiceFormContent INVOICE_SUBMIT_FAILED_TEXT = new InvoiceFormContent(7);
   public static final InvoiceFormContent INVOICE_SUBMIT_SUCCESS_TEXT = new InvoiceFormContent(8);
   public static final InvoiceFormContent TAX_ID_LABEL = new InvoiceFormContent(9);
   public static final InvoiceFormContent ADDRESS_LABEL = new InvoiceFormContent(10);
   public static final InvoiceFormContent PHONE_LABEL = new InvoiceFormContent(11);
   public static final InvoiceFormContent BANK_NAME_LABEL = new InvoiceFormContent(12);
   public static final InvoiceFormContent BANK_ACCOUNT_LABEL = new InvoiceFormContent(13);
   public static final InvoiceFormContent INVOICE_AMOUNT_LABEL = new InvoiceFormContent(14);
   public static final InvoiceFormContent INVOICE_REMARK_LABEL = new InvoiceFormContent(15);
   public static final InvoiceFormContent COMPANY_SEARCH_HINT = new InvoiceFormContent(16);
   /**
    * Index 17 passes an icon rather than a string. Indexes 20 and 22 make the same icon call.
    */
   public static final InvoiceFormContent COMPANY_SEARCH_ICON = new InvoiceFormContent(17);
   public static final InvoiceFormContent REFRESH_CANCEL_ICON = new InvoiceFormContent(18);
   public static final InvoiceFormContent SEARCH_HINT = new InvoiceFormContent(19);
   public static final InvoiceFormContent SEARCH_ICON = new InvoiceFormContent(20);
   public static final InvoiceFormContent PARTY_B_HINT = new InvoiceFormContent(21);
   public static final InvoiceFormContent PARTY_B_ICON = new InvoiceFormContent(22);
   public static final InvoiceFormContent AMOUNT_LABEL = new InvoiceFormContent(23);
   public static final InvoiceFormContent PURPOSE_LABEL = new InvoiceFormContent(24);
   public static final InvoiceFormContent INVOICE_NUMBER_LABEL = new InvoiceFormContent(25);
   public static final InvoiceFormContent REMARK_LABEL = new InvoiceFormContent(26);
   public static final InvoiceFormContent ITEM_NAME_LABEL = new InvoiceFormContent(27);
   public static final InvoiceFormContent SPECIFICATION_LABEL = new InvoiceFormContent(28);
   /**
    * Index 29 is the only constant served by the default branch. If the switch is reordered, the
    * default's string must stay with this constant.
    */
   public static final InvoiceFormContent UNIT_LABEL = new InvoiceFormContent(29);
   /** The return and approve buttons' labels (ApprovalButtonStyles). */
   public static final InvoiceFormContent returnLabelContent = new InvoiceFormContent(30);
   /**
    * Index 31 shares a switch branch with index 30 and differs from it only by the string that
    * branch picks.
    */
   public static final InvoiceFormContent approveLabelContent = new InvoiceFormContent(31);
   /**
    * Selects the switch branch in g, so two instances with the same index behave identically.
    */
   public final int index;

   public InvoiceFormContent(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      A0.r_2 composer = (A0.r_2)composerArg;
      // Skipping is possible only when the changed flags say nothing changed
      boolean maySkip = (((Number)changedArg).intValue() & 3) == 2;
      n4.z result;
      switch(this.index) {
      case 0:
         // Because && short-circuits, composer.z() is called only when maySkip is true. When
         // maySkip is false, the else branch always runs.
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            // The string is followed by trailing arguments 6, 0 and 131070, which do not depend on
            // index. The other string cases reuse this exact argument list with only the string
            // changed.
            w0.s3_2.b("提交成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         // Every branch assigns this same value, so what g returns never depends on index or on
         // which path was taken.
         result = n4.z.a;
         break;
      case 1:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 2:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("提交预检未通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 3:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("确认提交审批？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 4:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("提交失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 5:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("单位名称 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 6:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("确认提交开票单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 7:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("提交失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      // Index 8 passes the same string as index 0, and index 7 the same as index 4. Each pair
      // differs only by which constant is used.
      case 8:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("提交成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 9:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("税号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 10:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 11:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 12:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("开户行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 13:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("银行账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 14:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("开票金额(价税合计)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 15:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("发票票面备注(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 16:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("输入企业名称联想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 17:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            // The icon comes from ModuleIcons.leadingIcon.getValue(), while the color is looked up
            // through the composer on each call rather than stored.
            w0.u1_2.a((Z0.f_2)ModuleIcons.leadingIcon.getValue(), null, null, OaColors.mutedColorVariant(composer), composer, 48, 4);
         }

         result = n4.z.a;
         break;
      case 18:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            // The static cache field is read first, so the path below is built at most once while
            // that field stays non-null.
            Z0.f_2 icon = u0.f_2.I;
            // Builds the refresh icon once and caches it
            if (icon == null) {
               // The builder is named "Outlined.Refresh" and given 24 by 24 sizes.
               Z0.e_2 builder = new Z0.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = Z0.G_2.a;
               T0.V_2 fill = new T0.V_2(T0.w_2.b);
               A0.j1_2 path = new A0.j1_2(4);
               // The path commands run in a fixed order, starting at the point 17.65, 6.35 and
               // ending with path.d(). Reordering or dropping any of them changes the drawn shape.
               path.l(17.65F, 6.35F);
               path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
               path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
               path.m(3.57F, 8.0F, 7.99F, 8.0F);
               path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
               path.i(-2.08F);
               path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
               path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
               path.m(2.69F, -6.0F, 6.0F, -6.0F);
               path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
               path.j(13.0F, 11.0F);
               path.i(7.0F);
               path.q(4.0F);
               path.k(-2.35F, 2.35F);
               path.d();
               // Adds the finished path list path.I to the builder with the fill created above.
               // This must happen before builder.b() produces the icon, or the icon would have no
               // path.
               Z0.e_2.a(builder, path.I, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
               icon = builder.b();
               // Storing the icon in the static field lets later calls from any instance reuse it
               // instead of rebuilding the path.
               u0.f_2.I = icon;
            }

            long tint = OaColors.accentBlue;
            // Unlike the other icon cases, this call passes a content description string and a
            // size modifier of 18 built from M0.n_2.a. Its tint is the fixed OaColors.accentBlue
            // rather than a color looked up through the composer.
            w0.u1_2.a(icon, "刷新取消状态", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 18), tint, composer, 432, 0);
         }

         result = n4.z.a;
         break;
      case 19:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 20:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.u1_2.a((Z0.f_2)ModuleIcons.leadingIcon.getValue(), null, null, OaColors.mutedColorVariant(composer), composer, 48, 4);
         }

         result = n4.z.a;
         break;
      case 21:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("输入乙方名称（企业库联想 / 历史 / 手填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 22:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.u1_2.a((Z0.f_2)ModuleIcons.leadingIcon.getValue(), null, null, OaColors.mutedColorVariant(composer), composer, 48, 4);
         }

         result = n4.z.a;
         break;
      case 23:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("金额 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 24:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("用途 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 25:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("发票号 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 26:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 27:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("名称 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 28:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("规格型号(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      case 30:
      case 31:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            // Indexes 30 and 31 share one branch, and a second index test picks the string: 30
            // gets the first and 31 the second.
            w0.s3_2.b(this.index == 30 ? "退回" : "通过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
         break;
      // Reached by index 29 and by any index with no case of its own, such as 32 or -1 passed to
      // the public constructor.
      default:
         if (maySkip && composer.z()) {
            composer.M();
         } else {
            w0.s3_2.b("单位(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         result = n4.z.a;
      }

      return result;
   }
}
