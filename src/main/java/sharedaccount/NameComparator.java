/*
 * Compares two PlatformGroup values by handing their names to E2.E_2.I; any other type fails the
 * cast.
 */
package sharedaccount;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object account1, Object account2) {
        return E2.E_2.I(((PlatformGroup) account1).name, ((PlatformGroup) account2).name);
    }
}
