/*
 * Holds one cached key, its hash and value, the owning ComputeCache, and a composable result that
 * is built on demand.
 */
package app.cache;

import app.compose.lambda.ComposableLambda;

public final class CacheEntry {
    public final ComputeCache owner;
    public int hash;
    public final Object key;
    public final Object value;
    /**
     * Starts as null and is filled by ComputeCache.entryFor the first time the entry is requested.
     */
    public ComposableLambda lazyResult;

    public CacheEntry(ComputeCache owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.hash = hash;
        this.key = key;
        this.value = value;
    }
}
