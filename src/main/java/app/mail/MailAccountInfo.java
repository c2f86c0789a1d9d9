/*
 * Immutable serializable snapshot of a mail account's binding and sync state, built from a
 * presence mask so that absent fields fall back to fixed defaults. MailAccountInfoSerializer fills
 * that mask while decoding and skips writing any field that still equals its default. Because of
 * this, equals, hashCode and toString treat all nine fields the same way whether the value came
 * from input or from a default.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailAccountInfo$Companion;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeNodeHelpers;
import serialization.Serializable;
import app.util.HashCombiner;

import java.time.OffsetDateTime;

@Serializable
public final class MailAccountInfo {
    /**
     * Companion supplies the serializer that the static serializer() method wraps.
     */
    public static final MailAccountInfo$Companion Companion = new MailAccountInfo$Companion();

    public static W4.a_2<MailAccountInfo> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final boolean bound;
    public final String emailAddress;
    public final String displayName;
    public final boolean hasAuthCode;
    public final boolean enabled;
    /**
     * status defaults to "unbound" rather than to empty text, and the serializer compares against
     * the same literal when it decides whether to write it.
     */
    public final String status;
    public final String lastError;
    /**
     * lastSyncAt and serverHint default to null, unlike the other fields, whose defaults are
     * non-null.
     */
    public final OffsetDateTime lastSyncAt;
    public final MailServerHint serverHint;

    // Each mask bit marks a decoded field; unset fields take their defaults.
    public MailAccountInfo(int variableShouldBeInitialized, boolean bound, String emailAddress, String displayName, boolean hasAuthCode, boolean enabled, String status, String lastError, OffsetDateTime lastSyncAt, MailServerHint serverHint) {
        // Example: mask 0x22 keeps the passed emailAddress and status and gives the other seven
        // fields their defaults, such as bound false and lastError empty.
        if((variableShouldBeInitialized & 1) == 0) {
            this.bound = false;
        }
        else {
            this.bound = bound;
        }
        if((variableShouldBeInitialized & 2) == 0) {
            this.emailAddress = "";
        }
        else {
            this.emailAddress = emailAddress;
        }
        if((variableShouldBeInitialized & 4) == 0) {
            this.displayName = "";
        }
        else {
            this.displayName = displayName;
        }
        if((variableShouldBeInitialized & 8) == 0) {
            this.hasAuthCode = false;
        }
        else {
            this.hasAuthCode = hasAuthCode;
        }
        if((variableShouldBeInitialized & 16) == 0) {
            this.enabled = false;
        }
        else {
            this.enabled = enabled;
        }
        if((variableShouldBeInitialized & 0x20) == 0) {
            this.status = "unbound";
        }
        else {
            this.status = status;
        }
        if((variableShouldBeInitialized & 0x40) == 0) {
            this.lastError = "";
        }
        else {
            this.lastError = lastError;
        }
        if((variableShouldBeInitialized & 0x80) == 0) {
            this.lastSyncAt = null;
        }
        else {
            this.lastSyncAt = lastSyncAt;
        }
        // 0x100 is the last bit checked; any higher bits in the mask are ignored.
        if((variableShouldBeInitialized & 0x100) == 0) {
            this.serverHint = null;
            return;
        }
        this.serverHint = serverHint;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in declaration order; Intrinsics.areEqual handles nulls, so two accounts
        // that both lack lastSyncAt compare equal on that field.
        if(this == other) {
            return true;
        }
        if(!(other instanceof MailAccountInfo)) {
            return false;
        }
        if(this.bound != ((MailAccountInfo)other).bound) {
            return false;
        }
        if(!Intrinsics.areEqual(this.emailAddress, ((MailAccountInfo)other).emailAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((MailAccountInfo)other).displayName)) {
            return false;
        }
        if(this.hasAuthCode != ((MailAccountInfo)other).hasAuthCode) {
            return false;
        }
        if(this.enabled != ((MailAccountInfo)other).enabled) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((MailAccountInfo)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastError, ((MailAccountInfo)other).lastError)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastSyncAt, ((MailAccountInfo)other).lastSyncAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverHint, ((MailAccountInfo)other).serverHint);
    }

    @Override
    public int hashCode() {
        int boundHash = Boolean.hashCode(this.bound);
        String emailAddress = this.emailAddress;
        String displayName = this.displayName;
        boolean hasAuthCode = this.hasAuthCode;
        boolean enabled = this.enabled;
        String status = this.status;
        String lastError = this.lastError;
        OffsetDateTime lastSyncAt = this.lastSyncAt;
        MailServerHint serverHint = this.serverHint;
        // Each helper folds one more field into the running hash with multiplier 0x1F, starting
        // from the bound hash times 0x1F, so equal objects hash alike.
        int result = HashCombiner.combine(HashCombiner.combine(boundHash * 0x1F, 0x1F, emailAddress), 0x1F, displayName);
        result = ComposeNodeHelpers.combineBoolean(ComposeNodeHelpers.combineBoolean(result, 0x1F, hasAuthCode), 0x1F, enabled);
        result = HashCombiner.combine(HashCombiner.combine(result, 0x1F, status), 0x1F, lastError);
        // A null lastSyncAt or serverHint contributes 0, so hashing never dereferences a missing
        // value.
        int syncHash = lastSyncAt == null ? 0 : lastSyncAt.hashCode();
        int hintHash = serverHint == null ? 0 : serverHint.hashCode();
        // The last two steps are written out rather than passed to the helpers: add the sync hash,
        // multiply by 0x1F, then add the hint hash.
        return (result + syncHash) * 0x1F + hintHash;
    }

    @Override
    public String toString() {
        // Prints every field by name, and shows null for an unset lastSyncAt or serverHint.
        return "MailAccountInfo(bound=" + this.bound + ", emailAddress=" + this.emailAddress + ", displayName=" + this.displayName + ", hasAuthCode=" + this.hasAuthCode + ", enabled=" + this.enabled + ", status=" + this.status + ", lastError=" + this.lastError + ", lastSyncAt=" + this.lastSyncAt + ", serverHint=" + this.serverHint + ")";
    }
}
