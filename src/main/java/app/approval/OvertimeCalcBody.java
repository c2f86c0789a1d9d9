/*
 * Serializable request body carrying four strings: startDate, endDate, startTime and endTime. It
 * has field-by-field equality, a combined hash and a readable toString. The public four-argument
 * constructor runs Intrinsics.f on startTime and endTime. OvertimeCalcBodySerializer calls the
 * seen-mask constructor, which requires all four fields.
 */
package app.approval;

import app.serial.Serializable;
import C4.Intrinsics;
import app.util.HashCombiner;
import com.quanolor.aioaloom.features.approval.OvertimeCalcBody$Companion;

@Serializable
public final class OvertimeCalcBody {
    public static final OvertimeCalcBody$Companion Companion = new OvertimeCalcBody$Companion();
    public final String startDate;
    public final String endDate;
    public final String startTime;
    public final String endTime;

    public OvertimeCalcBody(int seen, String startDate, String endDate, String startTime, String endTime) {
        // 15 covers the four low bits, one per field. Example: a seen of 7 means endTime never
        // arrived; 7 & 15 is 7, not 15, so a5.T_2.g receives the mask, the expected 15 and the
        // descriptor.
        if(15 != (seen & 15)) {
            a5.T_2.g(seen, 15, OvertimeCalcBodySerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if g returns, so no object is ever built
            // from an incomplete mask.
            throw null;
        }

        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public OvertimeCalcBody(String startDate, String endDate, String startTime, String endTime) {
        // Only startTime and endTime go through Intrinsics.f; startDate and endDate get no such
        // check in this constructor.
        Intrinsics.f(startTime, "startTime");
        Intrinsics.f(endTime, "endTime");
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OvertimeCalcBody)) {
            return false;
        }
        if(!Intrinsics.b(this.startDate, ((OvertimeCalcBody)object).startDate)) {
            return false;
        }
        if(!Intrinsics.b(this.endDate, ((OvertimeCalcBody)object).endDate)) {
            return false;
        }
        if(!Intrinsics.b(this.startTime, ((OvertimeCalcBody)object).startTime)) {
            return false;
        }
        if(!Intrinsics.b(this.endTime, ((OvertimeCalcBody)object).endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startDate's hash is multiplied by 0x1F (31) and folded with endDate and startTime
        // through HashCombiner.c, and endTime's hash is added last. startDate and endTime are
        // dereferenced directly.
        return this.endTime.hashCode() + HashCombiner.c(HashCombiner.c(this.startDate.hashCode() * 0x1F, 0x1F, this.endDate), 0x1F, this.startTime);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OvertimeCalcBody(startDate=");
        builder.append((Object)this.startDate);
        builder.append(", endDate=");
        builder.append((Object)this.endDate);
        builder.append(", startTime=");
        builder.append((Object)this.startTime);
        builder.append(", endTime=");
        return ComposeRuntime.ComposeNodeHelpers.p(builder, this.endTime, ")");
    }
}
