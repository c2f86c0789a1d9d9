package app.attendance2;

/** The clock type put to the user to confirm (打卡类型确认, ClockInAction): its code and the day it was read for (ISO date). */
public final class SignatureCoroutine {
    public final String clockTypeCode;
    public final String date;

    public SignatureCoroutine(String clockTypeCode, String date) {
        this.clockTypeCode = clockTypeCode;
        this.date = date;
    }
}
