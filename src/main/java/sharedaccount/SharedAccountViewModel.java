/*
 * Holds the shared-account screen's state: accounts, platform names, tokens and subject profiles,
 * plus a flag, a selection and a search query, all in A0.p0_2 fields read through getValue on each
 * call. The query feeds filteredAccounts and filteredEntries, and groupByPlatform,
 * unlinkedAccounts and mismatchedAccounts all start from filteredAccounts, so they respect the
 * search. stateOf classifies an account against the subjects list, and the unlinked and mismatched
 * lists split accounts by that class.
 */
package sharedaccount;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The four lists share the initial value o4.t_2.I. The flag starts false, the selection null and
 * the query empty. loadAll fills them through loadSharedAccounts.
 */
public final class SharedAccountViewModel extends ViewModel {
    public final A0.p0_2 accounts = A0.d_2.O(o4.t_2.I, A0.c0_2.N);
    public final A0.p0_2 platformNames = A0.d_2.O(o4.t_2.I, A0.c0_2.N);
    public final A0.p0_2 entries = A0.d_2.O(o4.t_2.I, A0.c0_2.N);
    public final A0.p0_2 subjects = A0.d_2.O(o4.t_2.I, A0.c0_2.N);
    public final A0.p0_2 showUnmatched = A0.d_2.O(Boolean.FALSE, A0.c0_2.N);
    public final A0.p0_2 selectedAccount = A0.d_2.O(null, A0.c0_2.N);
    public final A0.p0_2 query = A0.d_2.O("", A0.c0_2.N);
    /** showUnmatched and selectedAccount under the names loadSharedAccounts sets: the loading flag and the error. */
    public final A0.p0_2 loading = showUnmatched;
    public final A0.p0_2 error = selectedAccount;

    /**
     * Classifies in two steps. First, the trimmed subject name is looked up by exact equality in
     * subjects. Then the first non-blank registration field decides: without a matching profile
     * the result is NO_PROFILE; with one it is OK when outdatedFields is empty and MISMATCH
     * otherwise. If every field is blank, the result is UNCOLLECTED whether or not a profile
     * exists. For example, " Acme " matches profile "Acme", regAddress is filled and
     * outdatedFields holds one entry, so the result is MISMATCH.
     */
    public final ProfileStatus stateOf(SAAccount account) {
        Intrinsics.checkNotNullParameter(account, "account");
        String subject = StringsKt.trim(account.subjectName).toString();
        boolean matchedExists = false;
        // A blank subject never matches, even if a profile with a blank name exists.
        if (!StringsKt.isBlank(subject)) {
            List profiles = (List) this.subjects.getValue();
            for (Object profile : profiles) {
                if (Intrinsics.areEqual(((SASubjectProfile) profile).subjectName, subject)) {
                    matchedExists = true;
                    break;
                }
            }
        }
        List fields = o4.m_2.n0(new String[]{account.regAddress, account.regBankName, account.regBankAccount, account.regLegalPerson, account.regContactPhone});
        for (Object field : fields) {
            // any filled registration field counts as collected
            if (!StringsKt.isBlank((String) field)) {
                if (!matchedExists) {
                    return ProfileStatus.NO_PROFILE;
                }
                return account.outdatedFields.isEmpty() ? ProfileStatus.OK : ProfileStatus.MISMATCH;
            }
        }
        return ProfileStatus.UNCOLLECTED;
    }

    /** Reloads the four lists in the view model's scope (the screen's pull to refresh). */
    public final void loadAll() {
        N4.B_2.w(androidx.lifecycle.W_2.i(this), null, null, new LoadSharedAccountsCoroutine(this, null), 3);
    }

    public final boolean isShowUnmatched() {
        return (Boolean) this.showUnmatched.getValue();
    }

    public final boolean isLoading() {
        return isShowUnmatched();
    }

    public final String normalizedQuery() {
        // Locale.ROOT keeps the lowercasing independent of the device language, so both sides of
        // each search comparison are cased the same way.
        String lowerCase = StringsKt.trim((String) this.query.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public final ArrayList filteredAccounts() {
        List accountList = (List) this.accounts.getValue();
        ArrayList destination = new ArrayList<>();
        for (Object element : accountList) {
            SAAccount account = (SAAccount) element;
            // An empty query keeps every account in its original order.
            if (normalizedQuery().length() != 0) {
                boolean matched = false;
                // The platform text comes from platformNameOf, so its fallback name is searchable
                // too. A match in any field keeps the account, and because both sides are
                // lowercased, "bank" finds "MyBank01".
                List fields = o4.m_2.n0(new String[]{platformNameOf(account), account.subjectName, account.username, account.platformAccountNo, account.registerEmail, account.registerPhone, account.remark});
                for (Object field : fields) {
                    String lowerCase = ((String) field).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase, normalizedQuery(), false)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    continue;
                }
            }
            destination.add(element);
        }
        return destination;
    }

    public final List groupByPlatform() {
        ArrayList filteredList = filteredAccounts();
        // The LinkedHashMap keeps the groups in the order their platformId first appears in the
        // filtered list.
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object element : filteredList) {
            Integer platformId = ((SAAccount) element).platformId;
            Object group = groups.get(platformId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(platformId, group);
            }
            ((List) group).add(element);
        }
        ArrayList groups2 = new ArrayList<>(groups.size());
        for (Map.Entry e : (Set<Map.Entry>) groups.entrySet()) {
            int pid = ((Number) e.getKey()).intValue();
            List list = (List) e.getValue();
            SAPlatform pl = null;
            // Group names prefer the platformNames list; unlike platformNameOf, the account's own
            // platform name is only the second choice here.
            for (Object candidate : (List) this.platformNames.getValue()) {
                if (((SAPlatform) candidate).id == pid) {
                    pl = (SAPlatform) candidate;
                    break;
                }
            }
            String name;
            // A listed platform with a null name falls through to the account-based name and then
            // to the fixed fallback; a blank account platform name counts as missing.
            if (pl == null || (name = pl.name) == null) {
                String platName = null;
                SAAccount accEx = (SAAccount) o4.l_2.D0(list);
                if (accEx != null) {
                    SAPlatform accountPlatform = accEx.platform;
                    String accountPlatformName = accountPlatform != null ? accountPlatform.name : null;
                    if (accountPlatformName == null) {
                        accountPlatformName = "";
                    }
                    if (!StringsKt.isBlank(accountPlatformName)) {
                        platName = accountPlatformName;
                    }
                }
                if (platName == null) {
                    name = "未知平台";
                } else {
                    name = platName;
                }
            }
            // Accounts in a group are passed to o4.l_2.O0 with a comparator that E2.E_2.H builds
            // from the subject name and username properties.
            List accList = o4.l_2.O0(list, E2.E_2.H(SubjectNameProperty.INSTANCE, UsernameProperty.INSTANCE));
            groups2.add(new PlatformGroup(pid, name, accList));
        }
        // The groups are passed with a NameComparator, which compares the names resolved above.
        return o4.l_2.O0(groups2, new NameComparator());
    }

    public final ArrayList filteredEntries() {
        List entryList = (List) this.entries.getValue();
        ArrayList destination = new ArrayList<>();
        for (Object element : entryList) {
            SAToken token = (SAToken) element;
            if (normalizedQuery().length() != 0) {
                boolean matched = false;
                // Tokens follow the same query rules as accounts, over name, subject name, serial
                // number, platform name, holder name and storage place.
                List fields = o4.m_2.n0(new String[]{token.name, token.subjectName, token.serialNo, token.platformName, token.holderName, token.storagePlace});
                for (Object field : fields) {
                    String lowerCase = ((String) field).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (StringsKt.contains(lowerCase, normalizedQuery(), false)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    continue;
                }
            }
            destination.add(element);
        }
        return destination;
    }

    /**
     * Resolves a name in this order: the account's own non-blank platform name, then the name of
     * the platformNames entry with the same id, then the fixed fallback. For example, a null
     * platform with platformId 3 and an entry with id 3 named "X" gives "X".
     */
    public final String platformNameOf(SAAccount account) {
        Intrinsics.checkNotNullParameter(account, "account");
        SAPlatform platform = account.platform;
        String nameOnAccount = platform != null ? platform.name : null;
        if (nameOnAccount == null) {
            nameOnAccount = "";
        }
        if (StringsKt.isBlank(nameOnAccount)) {
            SAPlatform pl = null;
            for (Object candidate : (List) this.platformNames.getValue()) {
                if (((SAPlatform) candidate).id == account.platformId) {
                    pl = (SAPlatform) candidate;
                    break;
                }
            }
            // A listed name is returned whenever it is non-null, even if it is blank.
            if (pl != null && pl.name != null) {
                return pl.name;
            }
            return "未知平台";
        }
        return nameOnAccount;
    }

    public final ArrayList unlinkedAccounts() {
        ArrayList filteredList = filteredAccounts();
        ArrayList destination = new ArrayList<>();
        for (Object element : filteredList) {
            // Accounts classified UNCOLLECTED or NO_PROFILE both count as unlinked; OK and
            // MISMATCH accounts are left out.
            if (o4.B_2.E0(new ProfileStatus[]{ProfileStatus.UNCOLLECTED, ProfileStatus.NO_PROFILE}).contains(stateOf((SAAccount) element))) {
                destination.add(element);
            }
        }
        return destination;
    }

    public final ArrayList mismatchedAccounts() {
        ArrayList filteredList = filteredAccounts();
        ArrayList destination = new ArrayList<>();
        for (Object element : filteredList) {
            // Together with unlinkedAccounts, this covers every filtered account except those
            // classified OK.
            if (stateOf((SAAccount) element) == ProfileStatus.MISMATCH) {
                destination.add(element);
            }
        }
        return destination;
    }
}
