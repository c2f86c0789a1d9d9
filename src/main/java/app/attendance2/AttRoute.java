/*
 * Declares a marker type with no methods, exposing only a shared Companion instance.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttRoute$Companion;

@W4.h_2
public interface AttRoute {
   AttRoute$Companion Companion = AttRoute$Companion.INSTANCE;
}
