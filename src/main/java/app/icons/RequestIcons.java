/*
 * Builds, once at class initialisation, a table from five ExpenseType constants to AppModule
 * values, and answers lookups on it through getIcon. Each AppModule holds a label, an OaColors
 * colour and a vector icon. For each type, the static initialiser first reads the icon from a
 * static holder field, builds it only if that field is null, and writes the result back, so an
 * icon already present there is reused. The five type–module pairs are then placed in an array and
 * passed to o4.y_2.t0, whose result becomes typeIcons.
 */
package app.icons;

import A0.j1_2;
import T0.V_2;
import app.model.ExpenseType;

import java.util.ArrayList;
import java.util.Map;

/**
 * 申请类型图标
 */
public abstract class RequestIcons {

    /**
     * Declared as Object but cast to Map by getIcon. It is assigned once, as the last step of the
     * static block, after all five icons and modules exist.
     */
    public static final Object typeIcons;

    static {
        // 每个图标只构建一次，缓存在对应的静态字段中
        ExpenseType paymentType = ExpenseType.PAYMENT;
        // Payment uses OaColors.cyan, the label for payment, and an icon held in u0.a_2.a under
        // the builder name Outlined.CurrencyYen.
        long paymentColor = OaColors.cyan;
        Z0.f_2 paymentIcon = u0.a_2.a;
        // A null holder makes this block build the icon. A non-null holder is taken as it is, and
        // the whole block is skipped.
        if (paymentIcon == null) {
            Z0.e_2 builder = new Z0.e_2("Outlined.CurrencyYen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Z0.G_2.a;
            long fillColor = T0.w_2.b;
            // Every fill in this class is a new V_2 made from T0.w_2.b. Each path group gets its
            // own instance even though the colour is the same.
            V_2 fill = new V_2(fillColor);
            j1_2 path = new j1_2(4);
            path.l(13.92F, 11.0F);
            path.k(4.08F, 0.0F);
            path.k(0.0F, 2.0F);
            path.k(-5.0F, 0.0F);
            path.k(0.0F, 2.0F);
            path.k(5.0F, 0.0F);
            path.k(0.0F, 2.0F);
            path.k(-5.0F, 0.0F);
            path.k(0.0F, 4.0F);
            path.k(-2.0F, 0.0F);
            path.k(0.0F, -4.0F);
            path.k(-5.0F, 0.0F);
            path.k(0.0F, -2.0F);
            path.k(5.0F, 0.0F);
            path.k(0.0F, -2.0F);
            path.k(-5.0F, 0.0F);
            path.k(0.0F, -2.0F);
            path.k(4.08F, 0.0F);
            path.k(-5.08F, -8.0F);
            path.k(2.37F, 0.0F);
            path.k(4.63F, 7.29F);
            path.k(4.63F, -7.29F);
            path.k(2.37F, 0.0F);
            path.d();
            // path.I, the node list of the path, is handed to the builder along with the fill.
            // Every Z0.e_2.a call in this class passes the same remaining numbers, so all icons
            // share those settings.
            Z0.e_2.a(builder, path.I, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // builder.b() is called after the last Z0.e_2.a call for this builder. Its Z0.f_2
            // result is both stored back into the holder and given to the AppModule.
            paymentIcon = builder.b();
            u0.a_2.a = paymentIcon;
        }
        // AppModule takes the label, colour and icon in that order.
        AppModule paymentModule = new AppModule("付款", paymentColor, paymentIcon);
        n4.j_2 paymentEntry = new n4.j_2(paymentType, paymentModule);

        // Reimbursement uses OaColors.warningOrange and an icon held in u0.b_2.a, built under the
        // name Outlined.Description.
        ExpenseType reimbursementType = ExpenseType.REIMBURSEMENT;
        long reimbursementColor = OaColors.warningOrange;
        Z0.f_2 reimbursementIcon = u0.b_2.a;
        if (reimbursementIcon == null) {
            Z0.e_2 builder = new Z0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Z0.G_2.a;
            long fillColor = T0.w_2.b;
            V_2 fill = new V_2(fillColor);
            j1_2 path = new j1_2(4);
            // This single path is made of four groups, each ended by d. They open with l calls at
            // (8,16), (8,12), (14,2) and (18,20).
            path.l(8.0F, 16.0F);
            path.i(8.0F);
            path.r(2.0F);
            path.j(8.0F, 18.0F);
            path.d();
            path.l(8.0F, 12.0F);
            path.i(8.0F);
            path.r(2.0F);
            path.j(8.0F, 14.0F);
            path.d();
            path.l(14.0F, 2.0F);
            path.j(6.0F, 2.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(16.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.j(18.0F, 22.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(20.0F, 8.0F);
            path.k(-6.0F, -6.0F);
            path.d();
            path.l(18.0F, 20.0F);
            path.j(6.0F, 20.0F);
            path.j(6.0F, 4.0F);
            path.i(7.0F);
            path.r(5.0F);
            path.i(5.0F);
            path.r(11.0F);
            path.d();
            Z0.e_2.a(builder, path.I, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            reimbursementIcon = builder.b();
            u0.b_2.a = reimbursementIcon;
        }
        AppModule reimbursementModule = new AppModule("报销", reimbursementColor, reimbursementIcon);
        n4.j_2 reimbursementEntry = new n4.j_2(reimbursementType, reimbursementModule);

        // Voucher uses OaColors.green and the holder u0.e_2.a. Its builder receives five separate
        // node lists before b() is called, more than any other type here.
        ExpenseType voucherType = ExpenseType.VOUCHER;
        long voucherColor = OaColors.green;
        Z0.f_2 voucherIcon = u0.e_2.a;
        if (voucherIcon == null) {
            Z0.e_2 builder = new Z0.e_2("Outlined.PostAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Z0.G_2.a;
            long fillColor = T0.w_2.b;
            V_2 fill = new V_2(fillColor);
            j1_2 path = new j1_2(4);
            path.l(17.0F, 19.22F);
            // nodes is the list path.I itself, the same list other blocks pass to the builder.
            // Because of that, the direct add calls write into it alongside the path calls, and
            // reordering these statements changes what the builder receives.
            ArrayList nodes = path.I;
            nodes.add(new Z0.l_2(5.0F));
            path.q(7.0F);
            path.i(7.0F);
            path.q(5.0F);
            nodes.add(new Z0.l_2(5.0F));
            path.f(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.r(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(12.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(-7.0F);
            path.i(-2.0F);
            path.q(19.22F);
            path.d();
            Z0.e_2.a(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // Each further group gets its own fill and node list and is passed to Z0.e_2.a in
            // turn, all before builder.b().
            V_2 fill2 = new V_2(fillColor);
            j1_2 path2 = new j1_2(4);
            path2.l(19.0F, 2.0F);
            path2.i(-2.0F);
            path2.r(3.0F);
            path2.i(-3.0F);
            path2.g(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
            path2.i(3.0F);
            path2.r(2.99F);
            path2.g(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
            path2.q(7.0F);
            path2.i(3.0F);
            path2.q(5.0F);
            path2.i(-3.0F);
            path2.q(2.0F);
            path2.d();
            Z0.e_2.a(builder, path2.I, 0, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            V_2 fill3 = new V_2(fillColor);
            // The last three node lists are filled by hand with initial capacity 32. Their first
            // nodes take (7,9), (7,12) and (7,15), three units apart, and each ends with the one
            // shared Z0.j_2.c instance held in close.
            ArrayList topLine = new ArrayList<>(32);
            topLine.add(new Z0.n_2(7.0F, 9.0F));
            topLine.add(new Z0.t_2(8.0F));
            topLine.add(new Z0.z(2.0F));
            topLine.add(new Z0.t_2(-8.0F));
            Z0.j_2 close = Z0.j_2.c;
            topLine.add(close);
            Z0.e_2.a(builder, topLine, 0, "", fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            V_2 fill4 = new V_2(fillColor);
            ArrayList middleLine = new ArrayList<>(32);
            middleLine.add(new Z0.n_2(7.0F, 12.0F));
            middleLine.add(new Z0.u_2(0.0F, 2.0F));
            middleLine.add(new Z0.u_2(8.0F, 0.0F));
            middleLine.add(new Z0.u_2(0.0F, -2.0F));
            middleLine.add(new Z0.u_2(-3.0F, 0.0F));
            middleLine.add(close);
            Z0.e_2.a(builder, middleLine, 0, "", fill4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            V_2 fill5 = new V_2(fillColor);
            ArrayList bottomLine = new ArrayList<>(32);
            bottomLine.add(new Z0.n_2(7.0F, 15.0F));
            bottomLine.add(new Z0.t_2(8.0F));
            bottomLine.add(new Z0.z(2.0F));
            bottomLine.add(new Z0.t_2(-8.0F));
            bottomLine.add(close);
            Z0.e_2.a(builder, bottomLine, 0, "", fill5, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            voucherIcon = builder.b();
            u0.e_2.a = voucherIcon;
        }
        AppModule voucherModule = new AppModule("开票", voucherColor, voucherIcon);
        n4.j_2 voucherEntry = new n4.j_2(voucherType, voucherModule);

        // Leave uses OaColors.purple and the holder B.e_2.g, which lives in a different package
        // from the other four holders.
        ExpenseType leaveType = ExpenseType.LEAVE;
        long leaveColor = OaColors.purple;
        Z0.f_2 leaveIcon = B.e_2.g;
        if (leaveIcon == null) {
            // This is the only builder that passes true for its boolean argument, and the only one
            // whose name carries the AutoMirrored prefix. The other four pass false.
            Z0.e_2 builder = new Z0.e_2("AutoMirrored.Outlined.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = Z0.G_2.a;
            long fillColor = T0.w_2.b;
            V_2 fill = new V_2(fillColor);
            j1_2 path = new j1_2(4);
            path.l(13.5F, 5.5F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.d();
            path.l(9.8F, 8.9F);
            path.j(7.0F, 23.0F);
            path.i(2.1F);
            path.k(1.8F, -8.0F);
            path.k(2.1F, 2.0F);
            path.r(6.0F);
            path.i(2.0F);
            path.r(-7.5F);
            path.k(-2.1F, -2.0F);
            path.k(0.6F, -3.0F);
            path.f(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
            path.r(-2.0F);
            path.g(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
            path.k(-1.0F, -1.6F);
            path.g(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
            path.j(6.0F, 8.3F);
            path.q(13.0F);
            path.i(2.0F);
            path.q(9.6F);
            path.k(1.8F, -0.7F);
            Z0.e_2.a(builder, path.I, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            leaveIcon = builder.b();
            B.e_2.g = leaveIcon;
        }
        AppModule leaveModule = new AppModule("请假", leaveColor, leaveIcon);
        n4.j_2 leaveEntry = new n4.j_2(leaveType, leaveModule);

        // Overtime uses OaColors.grey and the holder u0.d_2.a, and its icon is made from two node
        // lists.
        ExpenseType overtimeType = ExpenseType.OVERTIME;
        long overtimeColor = OaColors.grey;
        Z0.f_2 overtimeIcon = u0.d_2.a;
        if (overtimeIcon == null) {
            Z0.e_2 builder = new Z0.e_2("Outlined.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Z0.G_2.a;
            long fillColor = T0.w_2.b;
            V_2 fill = new V_2(fillColor);
            j1_2 path = new j1_2(4);
            path.l(19.78F, 17.51F);
            path.g(-2.47F, 0.0F, -6.57F, -1.33F, -8.68F, -5.43F);
            path.f(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
            path.f(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
            path.g(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
            path.f(2.61F, 12.16F, 3.28F, 12.0F, 3.98F, 12.0F);
            path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.g(0.0F, -3.09F, 1.73F, -5.77F, 4.3F, -7.1F);
            path.f(7.78F, 7.09F, 7.74F, 9.94F, 9.32F, 13.0F);
            path.g(1.57F, 3.04F, 4.18F, 4.95F, 6.8F, 5.86F);
            path.g(-1.23F, 0.74F, -2.65F, 1.15F, -4.13F, 1.15F);
            path.g(-0.5F, 0.0F, -1.0F, -0.05F, -1.48F, -0.14F);
            path.g(-0.37F, 0.7F, -0.94F, 1.27F, -1.64F, 1.64F);
            path.g(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            path.g(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
            path.f(20.18F, 17.5F, 19.98F, 17.51F, 19.78F, 17.51F);
            path.d();
            Z0.e_2.a(builder, path.I, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            V_2 fill2 = new V_2(fillColor);
            j1_2 path2 = new j1_2(4);
            path2.l(7.0F, 16.0F);
            path2.k(-0.18F, 0.0F);
            path2.f(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            path2.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path2.m(1.34F, 3.0F, 3.0F, 3.0F);
            path2.g(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            path2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path2.f(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            path2.d();
            Z0.e_2.a(builder, path2.I, 0, "", fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            overtimeIcon = builder.b();
            u0.d_2.a = overtimeIcon;
        }
        // The array slots follow the order of the blocks above: payment, reimbursement, voucher,
        // leave, overtime. The overtime pair is created last, directly into slot 4.
        n4.j_2[] entries = new n4.j_2[5];
        entries[0] = paymentEntry;
        entries[1] = reimbursementEntry;
        entries[2] = voucherEntry;
        entries[3] = leaveEntry;
        AppModule overtimeModule = new AppModule("加班", overtimeColor, overtimeIcon);
        entries[4] = new n4.j_2(overtimeType, overtimeModule);
        // o4.y_2.t0 receives all five pairs, each built as an ExpenseType followed by its
        // AppModule. Its result is the only value getIcon reads.
        typeIcons = o4.y_2.t0(entries);
    }

    /**
     * The first call to getIcon triggers the static block if the class is not yet initialised, so
     * that call pays for building any icons whose holders are still null. The result of o4.y_2.r0
     * is cast to AppModule: null passes the cast, while any other type would throw
     * ClassCastException.
     */
    public static AppModule getIcon(ExpenseType module) {
        return (AppModule) o4.y_2.r0(module, (Map) typeIcons);
    }
}
