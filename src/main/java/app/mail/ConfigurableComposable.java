/*
 * Stores chip settings. When g is called, it forwards tag, flag and content with the A0.r_2
 * composer to AppUtils.FilterChip and returns n4.z.a.
 */
package app.mail;

import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;

public final class ConfigurableComposable implements B4.e_2 {
    public final int mode;
    public final String tag;
    public final boolean flag;
    public final B4.a_2 content;
    public final int changed;

    public ConfigurableComposable(String tag, boolean flag, B4.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        A0.r_2 composer = (A0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The default branch and the case 0 fall-through end in the same FilterChip call with the
        // same arguments, so the value of mode does not change what g does.
        switch (this.mode) {
            default: {
                int updatedFlags = A0.d_2.b0(this.changed | 1);
                AppUtils.FilterChip(this.tag, this.flag, this.content, composer, updatedFlags);
                return n4.z.a;
              }
            case 0: 
        }
        int updatedFlags = A0.d_2.b0(this.changed | 1);
        AppUtils.FilterChip(this.tag, this.flag, this.content, composer, updatedFlags);
        return n4.z.a;
    }
}
