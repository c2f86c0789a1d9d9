/*
 * Writes one value into a single shared state holder when invoked: kind, fixed at construction,
 * picks the value, and a() always returns n4.z.a. Kinds 0 and 2 to 4 write "home", 5 and 6
 * "connection", 7 "reminders", 8 "commute" and 9 "about". Kinds 1, 12, 15, 24 and 28 write false,
 * 10 and 22 write true, and 20 and 21 the SharedAccountRoute$List instance. All remaining kinds
 * write null. Kind 11 alone also clears global stores before writing false.
 */
package app.settings;

import A0.i0_2;

import app.model.BrandingStore;
import app.model.LoomConfig;
import app.model.PermissionStore;

import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$List;

public final class NavStateReset implements B4.a_2 {
    public final int kind;
    public final i0_2 stateHolder;

    /**
     * One instance writes to one holder only; the kind decides whether that holder receives a
     * String route, a Boolean, the SharedAccountRoute$List instance or null.
     */
    public NavStateReset(i0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        n4.z unit = n4.z.a;
        i0_2 stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                stateHolder.setValue("home");
                return unit;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                stateHolder.setValue("home");
                return unit;
            case 3:
                stateHolder.setValue("home");
                return unit;
            case 4:
                stateHolder.setValue("home");
                return unit;
            case 5:
                stateHolder.setValue("connection");
                return unit;
            case 6:
                stateHolder.setValue("connection");
                return unit;
            case 7:
                stateHolder.setValue("reminders");
                return unit;
            case 8:
                stateHolder.setValue("commute");
                return unit;
            case 9:
                stateHolder.setValue("about");
                return unit;
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // 清空连接配置及缓存的权限、品牌数据
                LoomConfig.setServerUrl("");
                LoomConfig.setPat("");
                LoomConfig.setLoomKey("");
                LoomConfig.save();
                // Permission and branding caches are cleared after the config is saved, and the
                // holder goes false only after both are cleared.
                PermissionStore.clearPermissions();
                BrandingStore.clearBranding();
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                stateHolder.setValue(null);
                return unit;
            case 14:
                stateHolder.setValue(null);
                return unit;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                stateHolder.setValue(null);
                return unit;
            case 17:
                stateHolder.setValue(null);
                return unit;
            case 18:
                stateHolder.setValue(null);
                return unit;
            case 19:
                stateHolder.setValue(null);
                return unit;
            case 20:
                stateHolder.setValue(SharedAccountRoute$List.INSTANCE);
                return unit;
            case 21:
                stateHolder.setValue(SharedAccountRoute$List.INSTANCE);
                return unit;
            case 22:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 23:
                stateHolder.setValue(null);
                return unit;
            case 24:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                stateHolder.setValue(null);
                return unit;
            case 26:
                stateHolder.setValue(null);
                return unit;
            case 27:
                stateHolder.setValue(null);
                return unit;
            case 28:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            // Any kind above 28 or below 0 ends here and writes null, the same as kinds 13 and 14.
            default:
                stateHolder.setValue(null);
                return unit;
        }
    }
}
