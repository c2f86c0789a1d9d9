/*
 * Holds one day's forecast as five strings. The constructor takes a presence bitmask from
 * DayCardForecastSerializer's decoder: date must be present, and any other field whose bit is
 * clear is stored as the empty string instead of the passed value. equals, hashCode and toString
 * all cover the same five fields in declaration order.
 */
package weather;

import com.quanolor.aioaloom.features.dashboard.DayCardForecast$Companion;

@W4.h_2
public final class DayCardForecast {
    public static final DayCardForecast$Companion Companion = new DayCardForecast$Companion();
    // 每日天气预报数据
    public final String date;
    public final String dayWeather;
    public final String nightWeather;
    public final String dayTemp;
    public final String nightTemp;

    /**
     * Bit layout of seen0: 1 = date, 2 = dayWeather, 4 = nightWeather, 8 = dayTemp, 16 =
     * nightTemp. For example, seen0 = 9 keeps date and dayTemp and sets the other three to the
     * empty string, whatever was passed for them.
     */
    public DayCardForecast(int seen0, String date, String dayWeather, String nightWeather, String dayTemp, String nightTemp) {
        // Bit 1 (date) is required. When it is clear, the branch ends in a throw and no field is
        // ever assigned.
        if (1 != (seen0 & 1)) {
            a5.T_2.g(seen0, 1, DayCardForecastSerializer.INSTANCE.e());
            throw null;
        }
        this.date = date;
        if ((seen0 & 2) == 0) {
            this.dayWeather = "";
        } else {
            this.dayWeather = dayWeather;
        }
        if ((seen0 & 4) == 0) {
            this.nightWeather = "";
        } else {
            this.nightWeather = nightWeather;
        }
        if ((seen0 & 8) == 0) {
            this.dayTemp = "";
        } else {
            this.dayTemp = dayTemp;
        }
        if ((seen0 & 16) == 0) {
            this.nightTemp = "";
        } else {
            this.nightTemp = nightTemp;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCardForecast)) {
            return false;
        }
        DayCardForecast dayCardForecast = (DayCardForecast) obj;
        return C4.k.b(this.date, dayCardForecast.date) && C4.k.b(this.dayWeather, dayCardForecast.dayWeather) && C4.k.b(this.nightWeather, dayCardForecast.nightWeather) && C4.k.b(this.dayTemp, dayCardForecast.dayTemp) && C4.k.b(this.nightTemp, dayCardForecast.nightTemp);
    }

    public int hashCode() {
        // Starts from date's hash and adds nightTemp's hash last, so the same five fields that
        // equals compares feed the hash, and equal objects hash alike.
        return this.nightTemp.hashCode() + Y.N_2.c(Y.N_2.c(Y.N_2.c(this.date.hashCode() * 31, 31, this.dayWeather), 31, this.nightWeather), 31, this.dayTemp);
    }

    public String toString() {
        StringBuilder stringBuilderBuilder = new StringBuilder("DayCardForecast(date=");
        stringBuilderBuilder.append(this.date);
        stringBuilderBuilder.append(", dayWeather=");
        stringBuilderBuilder.append(this.dayWeather);
        stringBuilderBuilder.append(", nightWeather=");
        stringBuilderBuilder.append(this.nightWeather);
        stringBuilderBuilder.append(", dayTemp=");
        stringBuilderBuilder.append(this.dayTemp);
        stringBuilderBuilder.append(", nightTemp=");
        return A0.n_2.p(stringBuilderBuilder, this.nightTemp, ")");
    }
}
