/*
 * Supplies Chinese display text for approval data. It offers a fixed map from field names to
 * labels, and translateState, which turns a status code into its label. Map keys are lowercase
 * with no separators, so a key must be in that form to match. Some keys share one label, such as
 * invoicenumber and invoiceno, or price and unitprice.
 */
package app.model;

import app.collections.MapBuilders;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * 审批状态中文映射
 */
public abstract class ApprovalLabels {

    /**
     * 字段名 → 中文标签
     */
    public static final Object fieldLabels = MapBuilders.mapOf(
        new Pair("amount", "金额"),
        new Pair("description", "说明"),
        new Pair("name", "名称"),
        new Pair("itemname", "项目名称"),
        new Pair("content", "内容"),
        new Pair("category", "类别"),
        new Pair("expensecategory", "费用类别"),
        new Pair("expensedate", "费用日期"),
        new Pair("documentcount", "票据张数"),
        new Pair("invoicenumber", "发票号"),
        new Pair("invoiceno", "发票号"),
        new Pair("invoicetype", "发票类型"),
        new Pair("purchasecontracttitle", "采购合同"),
        new Pair("quantity", "数量"),
        new Pair("price", "单价"),
        new Pair("unitprice", "单价"),
        new Pair("unit", "单位"),
        new Pair("specification", "规格"),
        new Pair("taxrate", "税率"),
        new Pair("taxamount", "税额"),
        new Pair("subtotal", "小计"),
        new Pair("subtotalincl", "含税小计"),
        new Pair("payeename", "收款方"),
        new Pair("payeebank", "收款银行"),
        new Pair("payeeaccount", "收款账号"),
        new Pair("purpose", "用途"),
        new Pair("paymenttype", "付款类型"),
        new Pair("paymentmethod", "付款方式"),
        new Pair("remark", "备注")
    );

    public static final String translateState(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Matches exact, case-sensitive codes. Any other input, for example "pending", is returned
        // unchanged rather than failing, and a null state is rejected by the check above.
        return switch (state) {
            case "in_review" -> "审批中";
            case "approved" -> "已通过";
            case "rejected" -> "被拒绝";
            case "cancelled" -> "已取消";
            case "returned" -> "被退回";
            case "withdrawn" -> "已撤回";
            case "invalidated" -> "已失效";
            case "closed" -> "已办结";
            case "expired" -> "已超时";
            case "draft" -> "草稿";
            default -> state;
        };
    }
}
