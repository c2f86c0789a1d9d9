/*
 * Supplies the CommuteSettings serializer and a label lookup that scans CommuteSettings.modeLabels
 * for an entry matching a given key.
 */
package com.quanolor.aioaloom.features.attendance;

import C4.k;

import W4.a_2;

import app.attendance2.CommuteSettings;
import app.attendance2.CommuteSettingsSerializer;

import java.util.Iterator;

import n4.j_2;

public final class CommuteSettings$Companion {
    // Looks up the label for a mode key, falling back to the generic one.
    public static String findLabel(String str) {
        Object obj;
        // The scan runs in list order and stops at the first entry for which k.b(entry.I, str)
        // holds, so with duplicate keys the later entries are never reached.
        Iterator it = CommuteSettings.modeLabels.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (k.b(((j_2) obj).I, str)) {
                break;
            }
        }
        j_2 infoItem = (j_2) obj;
        String label;
        // Both no match and a match whose J is null yield the fixed 通勤 text.
        return (infoItem == null || (label = (String) infoItem.J) == null) ? "通勤" : label;
    }

    public final a_2 serializer() {
        return CommuteSettingsSerializer.INSTANCE;
    }
}
