/*
 * Holds the eight text fields of a request to create an overtime entry and gives it value
 * equality, hashing and a readable text form. It is built in two ways. The mask constructor is
 * used by CreateOvertimeBodySerializer after decoding and accepts input only when all eight
 * elements were read. The six-argument constructor is for code that builds a body directly; it
 * fills status and source with fixed defaults. All fields are final, so a body never changes after
 * construction.
 */
package app.model;

import com.quanolor.aioaloom.core.CreateOvertimeBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateOvertimeBody {
    public static final CreateOvertimeBody$Companion Companion = new CreateOvertimeBody$Companion();
    public final String overtimeContent;
    public final String overtimeDate;
    public final String overtimeEndDate;
    public final String remark;
    public final String source;
    public final String startTime;
    public final String status;
    public final String endTime;

    // bit n of mask tells whether element n was present; all eight are required
    public CreateOvertimeBody(int mask, String overtimeDate, String overtimeEndDate, String startTime, String endTime, String overtimeContent, String remark, String status, String source) {
        // Requiring mask & 255 to equal 255 demands all eight low bits. For example, input without
        // source gives mask 127, so 127 & 255 = 127 ≠ 255 and the body is rejected.
        if (255 != (mask & 255)) {
            a5.T_2.g(mask, 255, CreateOvertimeBodySerializer.INSTANCE.getDescriptor());
            // Whether or not the call above returns, construction never completes here, so no
            // half-filled body escapes.
            throw null;
        }
        this.overtimeDate = overtimeDate;
        this.overtimeEndDate = overtimeEndDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.overtimeContent = overtimeContent;
        this.remark = remark;
        this.status = status;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOvertimeBody)) {
            return false;
        }
        CreateOvertimeBody createOvertimeBody = (CreateOvertimeBody) obj;
        // Compares all eight fields in declaration order, using the null-tolerant equality helper.
        return Intrinsics.areEqual(this.overtimeDate, createOvertimeBody.overtimeDate) && Intrinsics.areEqual(this.overtimeEndDate, createOvertimeBody.overtimeEndDate) && Intrinsics.areEqual(this.startTime, createOvertimeBody.startTime) && Intrinsics.areEqual(this.endTime, createOvertimeBody.endTime) && Intrinsics.areEqual(this.overtimeContent, createOvertimeBody.overtimeContent) && Intrinsics.areEqual(this.remark, createOvertimeBody.remark) && Intrinsics.areEqual(this.status, createOvertimeBody.status) && Intrinsics.areEqual(this.source, createOvertimeBody.source);
    }

    public final int hashCode() {
        // Starts from overtimeDate's hash times 31 and passes each following field, with the
        // multiplier 31, through the same helper in declaration order up to status. The order
        // matches equals, so equal bodies give equal hashes.
        int combined = Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(this.overtimeDate.hashCode() * 31, 31, this.overtimeEndDate), 31, this.startTime), 31, this.endTime), 31, this.overtimeContent), 31, this.remark), 31, this.status);
        // The hash of source is added last, without the multiplier.
        return this.source.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOvertimeBody(overtimeDate=");
        sb.append(this.overtimeDate).append(", overtimeEndDate=").append(this.overtimeEndDate).append(", startTime=");
        sb.append(this.startTime).append(", endTime=").append(this.endTime).append(", overtimeContent=");
        sb.append(this.overtimeContent).append(", remark=").append(this.remark).append(", status=");
        sb.append(this.status).append(", source=");
        // Appends source and the closing parenthesis through a helper and returns the finished
        // text.
        return A0.n_2.p(sb, this.source, ")");
    }

    /**
     * Every one of the six arguments is checked for null before any field is set, so a null
     * argument fails before an object exists.
     */
    public CreateOvertimeBody(String overtimeDate, String overtimeEndDate, String startTime, String endTime, String overtimeContent, String remark) {
        Intrinsics.checkNotNullParameter(overtimeDate, "overtimeDate");
        Intrinsics.checkNotNullParameter(overtimeEndDate, "overtimeEndDate");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(overtimeContent, "overtimeContent");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.overtimeDate = overtimeDate;
        this.overtimeEndDate = overtimeEndDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.overtimeContent = overtimeContent;
        this.remark = remark;
        // Bodies built in code always carry this fixed status and the fixed source below; only
        // decoded bodies can hold other values.
        this.status = "草稿";
        this.source = "aioa";
    }
}
