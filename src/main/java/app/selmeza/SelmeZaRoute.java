package app.selmeza;

import com.quanolor.aioaloom.features.selmeza.SelmeZaRoute$Companion;

/**
 * SelmeZaScreen renders List and Detail and throws on any other route.
 */
@W4.h_2
public interface SelmeZaRoute {

   SelmeZaRoute$Companion Companion = SelmeZaRoute$Companion.INSTANCE;
}
