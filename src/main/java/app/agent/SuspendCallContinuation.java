/*
 * Holds the suspended state of AgentApi.uploadFile: the saved api, name and file, the last result,
 * and the resume label.
 */
package app.agent;

import java.io.File;

public final class SuspendCallContinuation extends t4.c_2 {
    public AgentApi savedApi;
    public String savedName;
    public File savedFile;
    public Object result;
    public int label;
    public final AgentApi owner;

    public SuspendCallContinuation(AgentApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit in label tells uploadFile that it is resuming with this object, so the null
        // arguments are not used.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, null, this);
    }
}
