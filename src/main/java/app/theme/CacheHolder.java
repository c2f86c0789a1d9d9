/*
 * Holds one V.u_2 cache, created together with each holder.
 */
package app.theme;

import V.u_2;

public final class CacheHolder {
    public final u_2 cache = new u_2();
}
