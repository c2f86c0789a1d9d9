/*
 * Function object with two modes fixed by the constructor. The File constructor sets opcode 0,
 * which calls AgentUiKt.pdfPage, and the Function1 constructor sets opcode 1, which calls
 * AttendanceBase.LeaveDetailContent. Both modes pass start, end and the flags with bit 0 set.
 */
package app.agent;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.AttendanceBase;

public final class FileActionHandler implements Function2 {

    public final int opcode;
    /**
     * Holds a File in mode 0 and a Function1 in mode 1; invoke casts it by opcode, so the two must
     * agree.
     */
    public final Object file;
    public final int start;
    public final int end;
    public final int flags;

    public FileActionHandler(File file, int i, int i2, int i3) {
        this.opcode = 0;
        this.file = file;
        this.start = i;
        this.end = i2;
        this.flags = i3;
    }

    /**
     * The ints come first here: start, then end, then the callback and flags.
     */
    public FileActionHandler(int i, int i2, Function1 function1, int i3) {
        this.opcode = 1;
        this.file = function1;
        this.start = i;
        this.end = i2;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.file;
        // Despite its name, this local holds the opcode; the real flags are reread from
        // this.flags.
        int flags = this.opcode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (flags) {
            case 0:
                AgentUiKt.pdfPage((File) obj3, this.start, this.end, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AttendanceBase.LeaveDetailContent(this.start, this.end, (Function1) obj3, (A0.r_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
