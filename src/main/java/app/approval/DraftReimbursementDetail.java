/*
 * Represents one editable line of a reimbursement draft as an immutable value. Every change goes
 * through copy, which builds a new instance, and equals, hashCode and toString cover all fifteen
 * fields. The no-argument constructor creates a blank line: a random UUID string as id, today's
 * date from the system clock, documentCount "1", zero category and invoice type, empty strings,
 * and null for the three optional ids. Freshly created blank lines are therefore told apart by
 * their random ids.
 */
package app.approval;

import java.time.LocalDate;
import java.util.UUID;

public final class DraftReimbursementDetail {
    public final String id;
    public final LocalDate expenseDate;
    public final String purpose;
    /**
     * Kept as raw text rather than a number, so it may be empty, as in a blank draft, or not
     * numeric at all. Nothing in this class checks its format.
     */
    public final String amount;
    /**
     * Category and invoice type are plain ints, 0 in a blank draft. Unlike the optional ids, they
     * can never be null.
     */
    public final int categoryId;
    public final int invoiceTypeId;
    public final String invoiceNumber;
    /**
     * Also text, and "1" in a blank draft.
     */
    public final String documentCount;
    public final String remark;
    /**
     * The sales user, customer and project each pair a nullable Integer id with a non-null name
     * string. A blank draft has null ids and empty names, and nothing here keeps an id and its
     * name in step.
     */
    public final Integer salesUserId;
    public final String salesUserName;
    public final Integer customerId;
    public final String customerName;
    public final Integer projectId;
    public final String projectName;

    /**
     * Before any field is assigned, each reference argument except the three Integer ids is handed
     * to C4.k.f with its field name: nine strings and the date.
     */
    public DraftReimbursementDetail(String id, LocalDate expenseDate, String purpose, String amount, int categoryId, int invoiceTypeId, String invoiceNumber, String documentCount, String remark, Integer salesUserId, String salesUserName, Integer customerId, String customerName, Integer projectId, String projectName) {
        C4.k.f(id, "id");
        C4.k.f(expenseDate, "expenseDate");
        C4.k.f(purpose, "purpose");
        C4.k.f(amount, "amount");
        C4.k.f(invoiceNumber, "invoiceNumber");
        C4.k.f(documentCount, "documentCount");
        C4.k.f(remark, "remark");
        C4.k.f(salesUserName, "salesUserName");
        C4.k.f(customerName, "customerName");
        C4.k.f(projectName, "projectName");
        this.id = id;
        this.expenseDate = expenseDate;
        this.purpose = purpose;
        this.amount = amount;
        this.categoryId = categoryId;
        this.invoiceTypeId = invoiceTypeId;
        this.invoiceNumber = invoiceNumber;
        this.documentCount = documentCount;
        this.remark = remark;
        this.salesUserId = salesUserId;
        this.salesUserName = salesUserName;
        this.customerId = customerId;
        this.customerName = customerName;
        this.projectId = projectId;
        this.projectName = projectName;
    }

    public DraftReimbursementDetail() {
        this(UUID.randomUUID().toString(), LocalDate.now(), "", "", 0, 0, "", "1", "", null, "", null, "", null, "");
    }

    // Each set bit of mask takes that field from source instead of the given argument.
    public static DraftReimbursementDetail copy(DraftReimbursementDetail source, String id, LocalDate expenseDate, String purpose, String amount, int categoryId, int invoiceTypeId, String invoiceNumber, String documentCount, String remark, Integer salesUserId, String salesUserName, Integer customerId, String customerName, Integer projectId, String projectName, int mask) {
        // Bits follow field order, from 1 for id to 16384 for projectName. For example, mask 32759
        // (all fifteen bits except 8) keeps every field of source but takes amount from the
        // argument, while mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            id = source.id;
        }
        String id2 = id;
        if ((mask & 2) != 0) {
            expenseDate = source.expenseDate;
        }
        LocalDate expenseDate2 = expenseDate;
        if ((mask & 4) != 0) {
            purpose = source.purpose;
        }
        String purpose2 = purpose;
        if ((mask & 8) != 0) {
            amount = source.amount;
        }
        String amount2 = amount;
        if ((mask & 16) != 0) {
            categoryId = source.categoryId;
        }
        if ((mask & 32) != 0) {
            invoiceTypeId = source.invoiceTypeId;
        }
        if ((mask & 64) != 0) {
            invoiceNumber = source.invoiceNumber;
        }
        String invoiceNumber2 = invoiceNumber;
        if ((mask & 128) != 0) {
            documentCount = source.documentCount;
        }
        String documentCount2 = documentCount;
        if ((mask & 256) != 0) {
            remark = source.remark;
        }
        String remark2 = remark;
        // The nullable ids use a conditional instead of reassignment, so passing null with the bit
        // clear gives a null id in the copy.
        Integer salesUserId2 = (mask & 512) != 0 ? source.salesUserId : salesUserId;
        if ((mask & 1024) != 0) {
            salesUserName = source.salesUserName;
        }
        String salesUserName2 = salesUserName;
        Integer customerId2 = (mask & 2048) != 0 ? source.customerId : customerId;
        if ((mask & 4096) != 0) {
            customerName = source.customerName;
        }
        String customerName2 = customerName;
        Integer projectId2 = (mask & 8192) != 0 ? source.projectId : projectId;
        if ((mask & 16384) != 0) {
            projectName = source.projectName;
        }
        String projectName2 = projectName;
        // The same ten values are passed to C4.k.f here and again inside the constructor.
        C4.k.f(id2, "id");
        C4.k.f(expenseDate2, "expenseDate");
        C4.k.f(purpose2, "purpose");
        C4.k.f(amount2, "amount");
        C4.k.f(invoiceNumber2, "invoiceNumber");
        C4.k.f(documentCount2, "documentCount");
        C4.k.f(remark2, "remark");
        C4.k.f(salesUserName2, "salesUserName");
        C4.k.f(customerName2, "customerName");
        C4.k.f(projectName2, "projectName");
        return new DraftReimbursementDetail(id2, expenseDate2, purpose2, amount2, categoryId, invoiceTypeId, invoiceNumber2, documentCount2, remark2, salesUserId2, salesUserName2, customerId2, customerName2, projectId2, projectName2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftReimbursementDetail)) {
            return false;
        }
        DraftReimbursementDetail draftReimbursementDetail = (DraftReimbursementDetail) other;
        // Ints are compared with != and every other field through C4.k.b, stopping at the first
        // difference. The random id takes part, so two drafts with identical content but different
        // ids are unequal.
        if (!C4.k.b(this.id, draftReimbursementDetail.id) || !C4.k.b(this.expenseDate, draftReimbursementDetail.expenseDate) || !C4.k.b(this.purpose, draftReimbursementDetail.purpose) || !C4.k.b(this.amount, draftReimbursementDetail.amount) || this.categoryId != draftReimbursementDetail.categoryId || this.invoiceTypeId != draftReimbursementDetail.invoiceTypeId || !C4.k.b(this.invoiceNumber, draftReimbursementDetail.invoiceNumber) || !C4.k.b(this.documentCount, draftReimbursementDetail.documentCount) || !C4.k.b(this.remark, draftReimbursementDetail.remark) || !C4.k.b(this.salesUserId, draftReimbursementDetail.salesUserId) || !C4.k.b(this.salesUserName, draftReimbursementDetail.salesUserName) || !C4.k.b(this.customerId, draftReimbursementDetail.customerId) || !C4.k.b(this.customerName, draftReimbursementDetail.customerName) || !C4.k.b(this.projectId, draftReimbursementDetail.projectId) || !C4.k.b(this.projectName, draftReimbursementDetail.projectName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the Y.N_2 helpers. Each
        // null Integer id adds 0 before the next multiply, and the projectName hash is added last
        // with no trailing multiply.
        int idHash = this.id.hashCode() * 31;
        int afterAmount = Y.N_2.c(Y.N_2.c((this.expenseDate.hashCode() + idHash) * 31, 31, this.purpose), 31, this.amount);
        int afterCategory = Y.N_2.a(this.categoryId, afterAmount, 31);
        int afterRemark = Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.a(this.invoiceTypeId, afterCategory, 31), 31, this.invoiceNumber), 31, this.documentCount), 31, this.remark);
        Integer salesUser = this.salesUserId;
        int afterSalesUser = Y.N_2.c((afterRemark + (salesUser == null ? 0 : salesUser.hashCode())) * 31, 31, this.salesUserName);
        Integer customer = this.customerId;
        int afterCustomer = Y.N_2.c((afterSalesUser + (customer == null ? 0 : customer.hashCode())) * 31, 31, this.customerName);
        Integer project = this.projectId;
        int afterProject = (afterCustomer + (project != null ? project.hashCode() : 0)) * 31;
        return this.projectName.hashCode() + afterProject;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order under the DraftReimbursementDetail(
        // prefix, and a null id appends as null. projectName and the closing parenthesis are
        // passed to A0.n_2.p, whose result is returned.
        StringBuilder sb = new StringBuilder("DraftReimbursementDetail(id=");
        sb.append(this.id);
        sb.append(", expenseDate=");
        sb.append(this.expenseDate);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", invoiceTypeId=");
        sb.append(this.invoiceTypeId);
        sb.append(", invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", documentCount=");
        sb.append(this.documentCount);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", salesUserId=");
        sb.append(this.salesUserId);
        sb.append(", salesUserName=");
        sb.append(this.salesUserName);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        return A0.n_2.p(sb, this.projectName, ")");
    }
}
