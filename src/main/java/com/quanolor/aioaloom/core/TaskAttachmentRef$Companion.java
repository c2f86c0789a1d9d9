/*
 * Converts a stored attachment string into a list of TaskAttachmentRef. A null input, or one whose
 * q_2.b1 form is empty, returns t_2.I. Input that decodes as a JSON list of refs is returned as
 * decoded. Any other input is split on commas into refs, each labelled with its position.
 * serializer() returns the shared TaskAttachmentRefSerializer instance, and parseAttachments uses
 * the same serializer for the JSON attempt.
 */
package com.quanolor.aioaloom.core;

import K4.q_2;

import Y.N_2;

import a5.d_2;

import b5.c_2;

import app.model.TaskAttachmentRef;
import app.model.TaskAttachmentRefSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n4.a_2;
import n4.m_2;

import o4.n_2;
import o4.t_2;

public final class TaskAttachmentRef$Companion {
    public static List parseAttachments(String raw) {
        Object obj;
        if (raw == null) {
            return t_2.I;
        }
        String str = raw;
        // Input that is not null but whose q_2.b1 form has length zero is handled the same way as
        // null.
        if (q_2.b1(str).toString().length() <= 0) {
            str = null;
        }
        if (str == null) {
            return t_2.I;
        }
        try {
            c_2 json = c_2.d;
            // The string is decoded as a list by wrapping the element serializer in d_2 and using
            // the c_2.d instance.
            obj = (List) json.b(new d_2(TaskAttachmentRef.Companion.serializer(), 0), str);
        } catch (Throwable th) {
            // Any Throwable from decoding is caught and stored in obj through a_2.b rather than
            // thrown, so the caller never sees a parse error. The failure is checked next.
            obj = a_2.b(th);
        }
        // Not a JSON list: read it as comma-separated entries labelled by position
        if (m_2.a(obj) != null) {
            Iterable iterableSplit = q_2.S0(str, new char[]{','});
            ArrayList arrayList = new ArrayList(n_2.t0(iterableSplit, 10));
            Iterator it = iterableSplit.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Each comma piece goes through q_2.b1 before the empty-length filter below.
                arrayList.add(q_2.b1((String) it.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Empty pieces are removed before numbering. For pieces "a", "" and "b", only "a"
                // and "b" remain, and they get positions 1 and 2, not 1 and 3.
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
            ArrayList<String> arrayList3 = arrayList2;
            ArrayList arrayList4 = new ArrayList(n_2.t0(arrayList3, 10));
            Iterator it3 = arrayList3.iterator();
            int i3 = 0;
            while (it3.hasNext()) {
                int i4 = i3 + 1;
                // i3 can only be negative after the counter overflows int, and in that case
                // o4.m_2.s0() is called.
                if (i3 < 0) {
                    o4.m_2.s0();
                }
                String str2 = (String) it3.next();
                // i4 is the 1-based position. N_2.i joins it to the fixed prefix to make the
                // label, and the piece itself is the second constructor argument.
                arrayList4.add(new TaskAttachmentRef(N_2.i("\u9644\u4ef6", i4), str2));
                i3 = i4;
            }
            obj = arrayList4;
        }
        // obj now holds either the decoded JSON list or the list built from the comma pieces. Both
        // paths end at this cast.
        return (List) obj;
    }

    public final W4.a_2 serializer() {
        return TaskAttachmentRefSerializer.INSTANCE;
    }

}
