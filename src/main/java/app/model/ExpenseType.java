package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * The approval modules. The key names the module on the server ({@code POST /api/{key}} creates a
 * record, {@code /api/{key}/{id}} is that record) and in permissions ("approval:{key}:create").
 */
public enum ExpenseType {
    PAYMENT("payment"),
    REIMBURSEMENT("reimbursement"),
    VOUCHER("voucher"),
    LEAVE("leave"),
    OVERTIME("overtime");

    public static final List<ExpenseType> all = Arrays.asList(values());

    private final String key;

    ExpenseType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return key;
    }

    public String createPath() {
        return "/api/" + key;
    }

    public String getCreatePath() {
        return createPath();
    }

    public String recordPath(int id) {
        return createPath() + "/" + id;
    }
}
