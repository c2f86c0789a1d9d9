/*
 * Serializable marker type for dashboard routes that exposes a shared companion instance;
 * DashCreateRoute implements it.
 */
package weather;

import com.quanolor.aioaloom.features.dashboard.DashRoute$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public interface DashRoute {
    public static final DashRoute$Companion Companion = DashRoute$Companion.INSTANCE;
}
