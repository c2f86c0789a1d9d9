/*
 * Mode 0 passes the argument as s1.k, together with flag, to s1.u_2.g and returns n4.z.a. Any
 * other mode unboxes an Integer and negates it when flag is true, so 5 becomes -5, while
 * Integer.MIN_VALUE stays unchanged because negating it overflows.
 */
package app.mail;

public final class NegatingMapper implements B4.c_2 {
    public final int mode;
    public final boolean flag;

    public NegatingMapper(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.mode) {
            default: {
                int number = (Integer) value;
                return this.flag ? -number : number;
              }
            case 0: {
                s1.u_2.g((s1.k) value, this.flag);
                return n4.z.a;
              }
            case 1: 
        }
        int number = (Integer) value;
        return this.flag ? -number : number;
    }
}
