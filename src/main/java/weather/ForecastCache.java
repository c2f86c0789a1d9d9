/*
 * One instance is shared by DayCardPage, PrefetchMonths and WeatherFetchState. PrefetchMonths
 * reads loadedMonths before starting a month load.
 */
package weather;

import A0.p0_2;

import java.time.YearMonth;
import java.util.LinkedHashSet;

// 仪表盘缓存：按日期索引的每日数据、已加载月份与天气数据
public final class ForecastCache {
    // 已加载的月份集合
    public final LinkedHashSet<YearMonth> loadedMonths = new LinkedHashSet<>();

    public Long lastFetchTime;

    // 按日期字符串索引的每日数据，初始为空 Map
    public final p0_2 forecastState = A0.d_2.O(o4.u_2.I, A0.c0_2.N);

    // 天气数据（实况与逐日预报），未加载时为 null
    public final p0_2 liveState = A0.d_2.O(null, A0.c0_2.N);
}
