/*
 * Holds one token record as an immutable value. Its constructor takes a presence bit mask followed
 * by one argument per field, and it keeps each argument only when that field's bit is set, using a
 * default otherwise. Only the id bit is required; missing fields become null, empty strings,
 * "ukey", "in_stock" or false. equals, hashCode and toString each cover all thirteen fields, in
 * the same order as the constructor arguments.
 */
package sharedaccount;

import com.quanolor.aioaloom.features.sharedaccount.SAToken$Companion;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;
import app.serial.Serializable;
import util.HashCodes;

@Serializable
public final class SAToken {
    public static final SAToken$Companion Companion = new SAToken$Companion();
    public final OffsetDateTime certExpireAt;
    public final String holderName;
    public final boolean hasPin;
    public final int id;
    public final String loanStatus;
    public final String name;
    public final String platformName;
    /**
     * Boxed so it can be null, which it is whenever bit 2 of the mask is clear; hashCode counts a
     * null here as 0.
     */
    public final Integer platformId;
    public final String remark;
    public final String serialNo;
    public final String storagePlace;
    public final String subjectName;
    public final String tokenType;

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public SAToken(int mask, int id, Integer platformId, String name, String subjectName, String serialNo, String tokenType, OffsetDateTime certExpireAt, String loanStatus, String storagePlace, String remark, String platformName, String holderName, boolean hasPin) {
        // Bit 1 carries id, the one field with no default. The call receives the mask and the
        // required bit, and if it ever returns, throw null raises a NullPointerException, so no
        // token is built without an id.
        if ((mask & 1) == 0) {
            a5.T_2.g(mask, 1, STokenSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits follow argument order, each double the last: 1 id, 2 platformId, 4 name, 8
        // subjectName, 16 serialNo, 32 tokenType, 64 certExpireAt, 128 loanStatus, 256
        // storagePlace, 512 remark, 1024 platformName, 2048 holderName, 4096 hasPin. For mask 5,
        // only id and name are kept, platformId is null and tokenType is "ukey".
        if ((mask & 2) == 0) {
            this.platformId = null;
        } else {
            this.platformId = platformId;
        }
        if ((mask & 4) != 0) {
            // A set bit stores the argument as given, even a null one; the empty-string default
            // applies only when the bit is clear.
            this.name = name;
        } else {
            this.name = "";
        }
        if ((mask & 8) != 0) {
            this.subjectName = subjectName;
        } else {
            this.subjectName = "";
        }
        if ((mask & 16) != 0) {
            this.serialNo = serialNo;
        } else {
            this.serialNo = "";
        }
        // Unlike the other strings, tokenType and loanStatus default to non-empty values.
        this.tokenType = (mask & 32) != 0 ? tokenType : "ukey";
        if ((mask & 64) != 0) {
            this.certExpireAt = certExpireAt;
        } else {
            this.certExpireAt = null;
        }
        this.loanStatus = (mask & 128) != 0 ? loanStatus : "in_stock";
        if ((mask & 256) != 0) {
            this.storagePlace = storagePlace;
        } else {
            this.storagePlace = "";
        }
        if ((mask & 512) != 0) {
            this.remark = remark;
        } else {
            this.remark = "";
        }
        if ((mask & 1024) != 0) {
            this.platformName = platformName;
        } else {
            this.platformName = "";
        }
        if ((mask & 2048) != 0) {
            this.holderName = holderName;
        } else {
            this.holderName = "";
        }
        // With bit 4096 clear, the hasPin argument is ignored and false is stored.
        this.hasPin = (mask & 4096) != 0 ? hasPin : false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SAToken)) {
            return false;
        }
        SAToken other = (SAToken) obj;
        // id is compared first as a plain int; the other fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformId, other.platformId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNo, other.serialNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, other.tokenType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certExpireAt, other.certExpireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanStatus, other.loanStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePlace, other.storagePlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformName, other.platformName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.holderName, other.holderName)) {
            return this.hasPin == other.hasPin;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id 1 and a null platformId, the value handed to the first mix is (1*31 + 0)*31 =
        // 961. A null certExpireAt adds 0 as well, and hasPin's hash is added at the end without
        // another multiply.
        int result = Integer.hashCode(this.id) * 31;
        Integer platformId = this.platformId;
        int withStrings = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix((result + (platformId == null ? 0 : platformId.hashCode())) * 31, 31, this.name), 31, this.subjectName), 31, this.serialNo), 31, this.tokenType);
        OffsetDateTime certExpireAt = this.certExpireAt;
        int withRest = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix((withStrings + (certExpireAt != null ? certExpireAt.hashCode() : 0)) * 31, 31, this.loanStatus), 31, this.storagePlace), 31, this.remark), 31, this.platformName), 31, this.holderName);
        return Boolean.hashCode(this.hasPin) + withRest;
    }

    @Override
    public final String toString() {
        // Prints null for an absent platformId or certExpireAt.
        return "SAToken(id=" + this.id + ", platformId=" + this.platformId + ", name=" + this.name + ", subjectName=" + this.subjectName + ", serialNo=" + this.serialNo + ", tokenType=" + this.tokenType + ", certExpireAt=" + this.certExpireAt + ", loanStatus=" + this.loanStatus + ", storagePlace=" + this.storagePlace + ", remark=" + this.remark + ", platformName=" + this.platformName + ", holderName=" + this.holderName + ", hasPin=" + this.hasPin + ")";
    }
}
