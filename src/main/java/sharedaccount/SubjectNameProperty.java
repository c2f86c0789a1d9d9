/*
 * Property reference to SAAccount.subjectName, shared as INSTANCE. get casts its receiver to
 * SAAccount and reads the field, so any other receiver type throws ClassCastException.
 */
package sharedaccount;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SubjectNameProperty extends PropertyReference1Impl {
    public static final SubjectNameProperty INSTANCE = new SubjectNameProperty(SAAccount.class, "subjectName", "getSubjectName()Ljava/lang/String;", 0);

    @Override
    public Object get(Object receiver) {
        return ((SAAccount) receiver).subjectName;
    }

    public SubjectNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
