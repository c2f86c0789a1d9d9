/*
 * Common serializable supertype for route values such as TokenDetail, with one shared Companion
 * instance.
 */
package sharedaccount;

import W4.Serializable;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$Companion;

@Serializable
public interface SharedAccountRoute {
    public static final SharedAccountRoute$Companion Companion = SharedAccountRoute$Companion.INSTANCE;
}
