package app.approval;

/**
 * Resumption point for approve. l stores the delivered value in lastResult, then re-enters approve
 * with this object as the last argument.
 */
public final class RepositoryContinuation extends t4.c_2 {
    public final ApprovalViewModel repository;
    public int stateFlags;
    public Object lastResult;
    public ApprovalViewModel pendingRepository;

    public RepositoryContinuation(ApprovalViewModel repository, t4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object result) {
        this.lastResult = result;
        // Sign bit marks a resumed call so approve() continues from its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.approve(null, null, 0, null, null, this);
    }
}
