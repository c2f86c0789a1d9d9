package app.model;

import com.quanolor.aioaloom.core.ApprovalModule$Companion;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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
    public static final EnumEntries<ExpenseType> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ExpenseType> ENTRIES = entries;
    public static final Object serializerLazy = n4.a_2.c(n4.h_2.PUBLICATION, () -> new a5.v_2("com.quanolor.aioaloom.core.ApprovalModule", values()));
    public static final ApprovalModule$Companion Companion = new ApprovalModule$Companion();
    /** Labels of the leave period codes that the leave form stores. */
    public static final Map<String, String> I = MapsKt.mapOf(new Pair<>("full_day", "全天"), new Pair<>("morning", "上午半天"), new Pair<>("afternoon", "下午半天"));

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

    /** The module's name (付款, 报销, ...), as its icon module holds it. */
    public String c() {
        return app.icons.RequestIcons.getIcon(this).title;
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

    public String route() {
        return createPath();
    }

    public String updatePath(int id) {
        return recordPath(id);
    }

    public String submitPath(int id) {
        return recordPath(id) + "/submit";
    }
}
