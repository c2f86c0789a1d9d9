/*
 * Exposes one static l1_2 built around IconSource(29) at class load.
 */
package app.icons;

import A0.l1_2;

public abstract class FallbackHolder {
    public static final l1_2 fallback = new l1_2(new IconSource(29));
}
