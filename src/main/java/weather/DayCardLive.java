/*
 * Holds the current live weather reading as three strings: weather, temperature and reportTime.
 * All three are optional. The constructor takes a presence bitmask from DayCardLiveSerializer and
 * stores the empty string for any field whose bit is clear.
 */
package weather;

import com.quanolor.aioaloom.features.dashboard.DayCardLive$Companion;

@W4.h_2
public final class DayCardLive {
    public static final DayCardLive$Companion Companion = new DayCardLive$Companion();
    // 实时天气数据
    public final String weather;
    public final String temperature;
    public final String reportTime;

    /**
     * Bit layout: 1 = weather, 2 = temperature, 4 = reportTime. Unlike DayCardForecast, no bit is
     * required, so seen0 = 0 yields three empty strings.
     */
    public DayCardLive(int seen0, String weather, String temperature, String reportTime) {
        if ((seen0 & 1) == 0) {
            this.weather = "";
        } else {
            this.weather = weather;
        }
        if ((seen0 & 2) == 0) {
            this.temperature = "";
        } else {
            this.temperature = temperature;
        }
        if ((seen0 & 4) == 0) {
            this.reportTime = "";
        } else {
            this.reportTime = reportTime;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCardLive)) {
            return false;
        }
        DayCardLive dayCardLive = (DayCardLive) obj;
        return C4.k.b(this.weather, dayCardLive.weather) && C4.k.b(this.temperature, dayCardLive.temperature) && C4.k.b(this.reportTime, dayCardLive.reportTime);
    }

    public int hashCode() {
        // Starts from weather's hash and adds reportTime's hash last, covering the same three
        // fields that equals compares.
        return this.reportTime.hashCode() + Y.N_2.c(this.weather.hashCode() * 31, 31, this.temperature);
    }

    public String toString() {
        StringBuilder stringBuilderBuilder = new StringBuilder("DayCardLive(weather=");
        stringBuilderBuilder.append(this.weather);
        stringBuilderBuilder.append(", temperature=");
        stringBuilderBuilder.append(this.temperature);
        stringBuilderBuilder.append(", reportTime=");
        return A0.n_2.p(stringBuilderBuilder, this.reportTime, ")");
    }
}
