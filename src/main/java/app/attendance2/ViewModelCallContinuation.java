package app.attendance2;

// Suspension frame of AttendanceViewModel.loadRecords; the saved fields hold values kept across suspension.
public final class ViewModelCallContinuation extends t4.c_2 {
    public AttendanceViewModel savedViewModel;
    public String savedStart;
    public String savedEnd;
    public String savedFilter;
    public int savedCount;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final AttendanceViewModel viewModel;

    public ViewModelCallContinuation(AttendanceViewModel viewModel, t4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadHistoryPage with this frame. After resuming, the saved fields hold the values
        // it needs across suspension.
        return this.viewModel.loadHistoryPage(0, 0, false, this);
    }
}
