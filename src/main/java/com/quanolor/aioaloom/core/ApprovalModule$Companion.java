/*
 * Looks up an ExpenseType by its string value and exposes the serializer that
 * ExpenseType.serializerLazy builds on first access. fromValue walks ExpenseType.entries one by
 * one and returns the first entry whose getValue() equals the argument, or null once the entries
 * run out with no match.
 */
package com.quanolor.aioaloom.core;

import C4.b_2;

import app.model.ExpenseType;

import kotlin.Lazy;

import kotlin.enums.EnumEntries;

public final class ApprovalModule$Companion {

    public static ExpenseType fromValue(String value) {
        Object next;
        EnumEntries entries = ExpenseType.entries;
        b_2 it = new b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // The loop stops at the first match, so a later entry with the same value is never
            // returned.
            if (((ExpenseType) next).getValue().equals(value)) {
                break;
            }
        }
        return (ExpenseType) next;
    }

    public final W4.a_2 serializer() {
        // ExpenseType.serializerLazy is read through Lazy.getValue(), so the serializer is built
        // once and then reused.
        return (W4.a_2) ((Lazy) ExpenseType.serializerLazy).getValue();
    }
}
