/*
 * Zero-argument action that writes one fixed value into a single A0.i0_2 holder, chosen by mode.
 * The modes fall into groups: set FALSE, set TRUE, clear to null, increment an int, flip a
 * boolean, store the string "client", or store one of the AttRoute singletons. Every call
 * overwrites the holder outright, so repeating a mode leaves the same value, except for the
 * increment and flip modes.
 */
package app.approval;

import com.quanolor.aioaloom.features.attendance.AttRoute$Clock;
import com.quanolor.aioaloom.features.attendance.AttRoute$Home;
import com.quanolor.aioaloom.features.attendance.AttRoute$Me;
import com.quanolor.aioaloom.features.attendance.AttRoute$Records;

public final class StateResetAction implements B4.a_2 {
    public final int mode;
    public final A0.i0_2 source;

    /**
     * source comes first in the constructor, but mode is the field that picks the write. The
     * holder's current content is read only by modes 5, 6 and 12.
     */
    public StateResetAction(A0.i0_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Modes 0, 8 to 11, 14, 17, 24 and 28, and any value outside 0 to 28 including negatives,
        // set FALSE. Modes 3, 4, 7, 15, 23 and 27 set TRUE. Modes 1, 13, 16, 25 and 26 set null.
        switch (this.mode) {
            case 0:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 1:
                this.source.setValue(null);
                return n4.z.a;
            case 2:
                // Mode 2 is the only one that stores a String.
                this.source.setValue("client");
                return n4.z.a;
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            case 5:
                {
                    A0.i0_2 state = this.source;
                    // Modes 5 and 6 read the current value as a Number and add one. A stored 4
                    // becomes 5, a stored 2.7 truncates to 2 and becomes 3, and Integer.MAX_VALUE
                    // wraps to Integer.MIN_VALUE. A null content throws NullPointerException, and
                    // a content that is not a Number throws ClassCastException.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return n4.z.a;
                }
            case 6:
                {
                    A0.i0_2 state = this.source;
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return n4.z.a;
                }
            case 7:
                {
                    Boolean value = Boolean.TRUE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            case 8:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 9:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 10:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 11:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 12:
                {
                    A0.i0_2 state = this.source;
                    // Mode 12 flips the stored Boolean, so true becomes false and false becomes
                    // true. A null content throws NullPointerException on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return n4.z.a;
                }
            case 13:
                this.source.setValue(null);
                return n4.z.a;
            case 14:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 15:
                {
                    Boolean value = Boolean.TRUE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            case 16:
                this.source.setValue(null);
                return n4.z.a;
            case 17:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 18:
                {
                    // Modes 18 to 22 store AttRoute singletons: 18 stores Clock, 19 Records, 20
                    // Me, and both 21 and 22 store Home.
                    AttRoute$Clock clock = AttRoute$Clock.INSTANCE;
                    this.source.setValue(clock);
                    return n4.z.a;
                }
            case 19:
                {
                    AttRoute$Records records = AttRoute$Records.INSTANCE;
                    this.source.setValue(records);
                    return n4.z.a;
                }
            case 20:
                {
                    AttRoute$Me me = AttRoute$Me.INSTANCE;
                    this.source.setValue(me);
                    return n4.z.a;
                }
            case 21:
                {
                    AttRoute$Home home = AttRoute$Home.INSTANCE;
                    this.source.setValue(home);
                    return n4.z.a;
                }
            case 22:
                {
                    AttRoute$Home home = AttRoute$Home.INSTANCE;
                    this.source.setValue(home);
                    return n4.z.a;
                }
            case 23:
                {
                    Boolean value = Boolean.TRUE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            case 24:
                this.source.setValue(Boolean.FALSE);
                return n4.z.a;
            case 25:
                this.source.setValue(null);
                return n4.z.a;
            case 26:
                this.source.setValue(null);
                return n4.z.a;
            case 27:
                {
                    Boolean value = Boolean.TRUE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            case 28:
                {
                    Boolean value = Boolean.FALSE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
            default:
                {
                    // A new mode needs its own case above; without one it lands here and sets
                    // FALSE.
                    Boolean value = Boolean.FALSE;
                    this.source.setValue(value);
                    return n4.z.a;
                }
        }
    }
}
