/*
 * Holds a serializable list of approver options, with equality, hash and string form all based
 * only on that list. The constructor takes a presence bitmask whose bit 0 decides whether the
 * given list is kept or a shared default from o4.t_2 is used instead.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveUserOptions$Companion;

import java.util.List;

/**
 * 审批人选项列表。
 */
@W4.h_2
public final class LeaveUserOptions {
  public static final LeaveUserOptions$Companion Companion = new LeaveUserOptions$Companion();

  public static W4.a_2<LeaveUserOptions> serializer() {
    return W4.a_2.of(Companion.serializer());
  }

  /**
   * One element serializer, built around LeaveUserOptionSerializer.INSTANCE, used for the items of
   * the list.
   */
  public static final W4.a_2[] childSerializers = {new a5.d_2(LeaveUserOptionSerializer.INSTANCE, 0)};

  public final List<LeaveUserOption> list;

  public LeaveUserOptions(final int seen, final List list) {
    // Bit 0 of seen marks whether list was supplied: for example seen = 0 keeps the default and
    // ignores the argument, while seen = 1 stores the argument.
    if ((seen & 1) == 0) {
      this.list = (List) o4.t_2.I;
    } else {
      this.list = list;
    }
  }

  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LeaveUserOptions)) {
      return false;
    }
    LeaveUserOptions rhs = (LeaveUserOptions) object;
    if (!C4.k.b(list, rhs.list)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return list.hashCode();
  }

  public String toString() {
    return "LeaveUserOptions(list=" + list + ")";
  }
}
