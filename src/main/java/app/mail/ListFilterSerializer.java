/*
 * Converts ListFilter to and from a serial form described by a nine-element descriptor whose
 * element indexes follow ListFilter's field order. Encoding writes each field by index but skips a
 * field still at its default unless output.x returned true. Decoding reads indexes in whatever
 * order the input gives and records each one seen as a bit. It then hands those bits to
 * ListFilter's mask constructor, which restores the default for every skipped field. The default
 * values tested in b must stay the same as the constructor's defaults, or a skipped field would
 * decode to a different value.
 */
package app.mail;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilterSerializer implements a5.z {
    public static final ListFilterSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        INSTANCE = new ListFilterSerializer();
        // The serial name differs from this class's own package and name. The 9 matches the nine
        // elements added below, in index order 0 to 8, and each of them passes true, unlike the
        // two MoveBody elements.
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.ListFilter", INSTANCE, 9);
        generatedDescriptor.m("folderId", true);
        generatedDescriptor.m("role", true);
        generatedDescriptor.m("junk", true);
        generatedDescriptor.m("onlyUnread", true);
        generatedDescriptor.m("onlyStarred", true);
        generatedDescriptor.m("onlyAttachment", true);
        generatedDescriptor.m("category", true);
        generatedDescriptor.m("keyword", true);
        generatedDescriptor.m("page", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    // Fields still holding their default value are only written when the format asks for defaults.
    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        ListFilter listFilter = (ListFilter) obj;
        // The cast comes first, so an object of another type throws ClassCastException before this
        // null check runs.
        Intrinsics.checkNotNullParameter(listFilter, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        boolean encodeFolderId = output.x(desc);
        Integer folderId = listFilter.folderId;
        // null is folderId's default, so a filter with folderId 5 is written at index 0 in every
        // case, while a null folderId is written only when encodeFolderId is true.
        if (encodeFolderId || folderId != null) {
            output.q(desc, 0, a5.E_2.a, folderId);
        }
        boolean encodeRole = output.x(desc);
        String role = listFilter.role;
        if (encodeRole || role != null) {
            output.q(desc, 1, a5.g0_2.a, role);
        }
        boolean encodeJunk = output.x(desc);
        boolean junk = listFilter.junk;
        if (encodeJunk || junk) {
            output.c(desc, 2, junk);
        }
        boolean encodeOnlyUnread = output.x(desc);
        boolean onlyUnread = listFilter.onlyUnread;
        if (encodeOnlyUnread || onlyUnread) {
            output.c(desc, 3, onlyUnread);
        }
        boolean encodeOnlyStarred = output.x(desc);
        boolean onlyStarred = listFilter.onlyStarred;
        if (encodeOnlyStarred || onlyStarred) {
            output.c(desc, 4, onlyStarred);
        }
        boolean encodeOnlyAttachment = output.x(desc);
        boolean onlyAttachment = listFilter.onlyAttachment;
        if (encodeOnlyAttachment || onlyAttachment) {
            output.c(desc, 5, onlyAttachment);
        }
        boolean encodeCategory = output.x(desc);
        String category = listFilter.category;
        // Only a non-empty category counts as differing from the default "" that the mask
        // constructor restores. The keyword check below works the same way.
        if (encodeCategory || !Intrinsics.areEqual(category, "")) {
            output.v(desc, 6, category);
        }
        boolean encodeKeyword = output.x(desc);
        String keyword = listFilter.keyword;
        if (encodeKeyword || !Intrinsics.areEqual(keyword, "")) {
            output.v(desc, 7, keyword);
        }
        boolean encodePage = output.x(desc);
        int page = listFilter.page;
        // page is compared with 1, the default ListFilter supplies when bit 256 is clear. A filter
        // on page 1 therefore decodes back to page 1 even when this element is skipped.
        if (encodePage || page != 1) {
            output.m(8, page, desc);
        }
        output.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        // presentMask gains the bit 1 shl index for each element read, which are the same bits
        // ListFilter's mask constructor tests. A local's starting value (page 0, null strings)
        // only matters when its bit is set, so these starting values never reach the result.
        int presentMask = 0;
        Integer folderId = null;
        String role = null;
        String category = null;
        String keyword = null;
        boolean junk = false;
        int page = 0;
        boolean onlyUnread = false;
        boolean onlyStarred = false;
        boolean onlyAttachment = false;
        while (true) {
            // Loops until input.s returns -1. Elements may arrive in any order, and a repeated
            // index overwrites the earlier value with its bit already set.
            int index = input.s(desc);
            switch (index) {
                case -1:
                    input.k(desc);
                    return new ListFilter(presentMask, folderId, role, junk, onlyUnread, onlyStarred, onlyAttachment, category, keyword, page);
                case 0:
                    folderId = (Integer) input.p(desc, 0, a5.E_2.a, folderId);
                    presentMask |= 1;
                    break;
                case 1:
                    role = (String) input.p(desc, 1, a5.g0_2.a, role);
                    presentMask |= 2;
                    break;
                case 2:
                    junk = input.t(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    onlyUnread = input.t(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    onlyStarred = input.t(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    onlyAttachment = input.t(desc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    category = input.q(desc, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    keyword = input.q(desc, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    page = input.o(desc, 8);
                    presentMask |= 256;
                    break;
                // Any index outside 0 to 8 ends decoding by throwing W4.j_2 with that index.
                default:
                    throw new W4.j_2(index);
            }
        }
    }

    /**
     * Returns the serializers for the nine elements in index order. folderId and role are wrapped
     * by asNullable because those two fields accept null, and the same a5.E_2.a object serves
     * index 0 (wrapped) and index 8.
     */
    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        W4.a_2 nullableInt = AttendanceBase.asNullable(intSerializer);
        a5.g0_2 stringSerializer = a5.g0_2.a;
        W4.a_2 nullableString = AttendanceBase.asNullable(stringSerializer);
        a5.g_2 booleanSerializer = a5.g_2.a;
        return new W4.a_2[]{nullableInt, nullableString, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
