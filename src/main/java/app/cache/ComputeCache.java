/*
 * Caches one composable result per key and reuses it while the caller passes the same hash and
 * value; any mismatch replaces the entry. Lookup reads stored values first and then falls back to
 * a KeyIndex obtained from the provider.
 */
package app.cache;

import app.compose.entries.ComposeEntry;
import app.compose.lambda.ComposableLambda;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.provider.Provider;
import app.source.Source;

import java.util.LinkedHashMap;

public final class ComputeCache {
    public final Source source;
    public final Provider lookup;
    /**
     * Maps each key to its CacheEntry and keeps insertion order.
     */
    public final LinkedHashMap entries;

    public ComputeCache(Source source, Provider lookup) {
        this.source = source;
        this.lookup = lookup;
        this.entries = new LinkedHashMap();
    }

    // Reuses the stored entry while hash and value still match, otherwise replaces it.
    public final Function2 entryFor(int hash, Object key, Object value) {
        LinkedHashMap entries = this.entries;
        CacheEntry entry = (CacheEntry) entries.get(key);
        ComposableLambda entryResult;
        // Reuse requires an existing entry with both an equal hash and an equal value. A change in
        // either one falls to the replacement branch.
        if (entry != null && entry.hash == hash && Intrinsics.areEqual(entry.value, value)) {
            entryResult = entry.lazyResult;
            if (entryResult == null) {
                // The ComposeEntry holds the entry's owner and the entry itself, and the
                // ComposableLambda wrapping it is stored so that later calls return the same
                // instance.
                ComposeEntry noInline = new ComposeEntry(4, entry.owner, entry);
                entryResult = new ComposableLambda(1403994769, noInline, true);
                entry.lazyResult = entryResult;
            }
        } else {
            // Replacement drops the old entry and its cached lambda, so the next call gets a new
            // composable.
            CacheEntry newEntry = new CacheEntry(this, hash, key, value);
            entries.put(key, newEntry);
            entryResult = newEntry.lazyResult;
            if (entryResult == null) {
                ComposeEntry noInline = new ComposeEntry(4, this, newEntry);
                entryResult = new ComposableLambda(1403994769, noInline, true);
                newEntry.lazyResult = entryResult;
            }
        }
        return entryResult;
    }

    /**
     * Returns null for a null key. A stored entry wins over the provider index, and an index of -1
     * means the key is absent there as well.
     */
    public final Object lookup(Object key) {
        if (key == null) {
            return null;
        }
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        if (entry != null) {
            return entry.value;
        }
        KeyIndex keyIndex = (KeyIndex) this.lookup.get();
        int index = keyIndex.indexOf(key);
        return (index != -1) ? keyIndex.valueAt(index) : null;
    }
}
