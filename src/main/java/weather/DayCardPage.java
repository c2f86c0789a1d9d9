/*
 * Page index i of a seven-page horizontal pager shows the day $baseDate + (i - 3). The lunar
 * string is remembered in the composer and recomputed only when that day or the zone changes; the
 * recomputation runs a binary search over DashboardScreensKt.stateHolder. Weather display data is
 * derived from the live and forecast data in ForecastCache together with the time in $nowState.
 * Holiday and festival maps are looked up by date string, and the results go to
 * DashboardScreensKt.DayDetailCard together with a highlight flag that combines four states.
 */
package weather;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import A0.i0_2;
import A0.p0_2;

import app.model.HolidayCalendarDay;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * 每个 Pager 页面内的内容：根据日期从 stateHolder 查找农历信息、计算天气显示数据，
 * 然后渲染 DayDetailCard。
 *
 * 农历显示优先级：
 * 1. stateHolder 有该日期所在的条目 → 从条目计算农历日期
 * 2. 否则用 ChineseCalendar 动态计算
 *
 * 天气显示逻辑：
 * - 只展示当天和未来的天气
 */
public final class DayCardPage implements B4.g_2 {
    /**
     * Page 3 shows this date; every other page is offset from it by i - 3 days.
     */
    public final LocalDate $baseDate;

    public final String $city;

    public final ForecastCache $forecastState;

    /**
     * Holds the current LocalDateTime, which decides which days count as past, which day is today
     * and whether today is in night hours.
     */
    public final i0_2 $nowState;

    public final i0.d_2 $pagerState;

    public final i0_2 $solarFestivalState;

    public final i0_2 $todayHighlightEnabled;

    public final i0_2 $todayLunarLoading;

    /**
     * One of four conditions combined into the highlight flag z3.
     */
    public final boolean $todaySelected;

    public final ZoneId $zoneId;

    public DayCardPage(LocalDate localDate, ZoneId zoneId, String str, ForecastCache forecastCache, boolean z, i0.d_2 pagerState, i0_2 state2, i0_2 state3, i0_2 highlightState, i0_2 state4) {
        this.$baseDate = localDate;
        this.$zoneId = zoneId;
        this.$city = str;
        this.$forecastState = forecastCache;
        this.$todaySelected = z;
        this.$pagerState = pagerState;
        this.$nowState = state2;
        this.$solarFestivalState = state3;
        this.$todayHighlightEnabled = highlightState;
        this.$todayLunarLoading = state4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the four generic arguments into invoke's pager scope, page index, composer and
        // trailing int.
        invoke((i0.x_2) obj, ((Number) obj2).intValue(), (A0.r_2) obj3, ((Number) obj4).intValue());
        return n4.z.a;
    }

    public final void invoke(i0.x_2 pagerScope, int i, A0.r_2 composer, int i2) {
        C4.k.f(pagerScope, "$this$HorizontalPager");
        // Examples: i = 0 is three days before $baseDate, i = 3 is $baseDate itself, and i = 6 is
        // three days after.
        LocalDate localDatePlusDays = this.$baseDate.plusDays(i - 3);
        composer.S(1875284151);
        // The lookup reruns when the date or zone changed since the last composition, or when the
        // remembered slot still holds A0.m_2.a. Otherwise the string stored by composer.c0 is
        // reused.
        boolean inputsChanged = composer.g(localDatePlusDays) | composer.g(this.$zoneId);
        Object obj = composer.I();
        if (inputsChanged || obj == A0.m_2.a) {
            C4.k.c(localDatePlusDays);
            C4.k.c(this.$zoneId);
            n4.o_2 lazy = DashboardScreensKt.stateHolder;
            List list = (List) lazy.getValue();
            // The result of comparison for each entry steers the search: below zero moves right,
            // above zero moves left, and zero stops. This is valid only if stateHolder's entries
            // are ordered consistently with comparison.
            B4.c_2 comparison = new K4.k(20, localDatePlusDays);
            int size = list.size();
            C4.k.f(list, "<this>");
            int low = 0;
            o4.m_2.q0(list.size(), 0, size);
            int high = size - 1;
            int index;
            while (true) {
                if (low > high) {
                    // On a miss, the insertion point low is encoded as -(low + 1), which is always
                    // negative; for example, low = 2 gives -3.
                    index = -(low + 1);
                    break;
                }
                index = (low + high) >>> 1;
                int cmp = ((Number) comparison.h(list.get(index))).intValue();
                if (cmp < 0) {
                    low = index + 1;
                } else if (cmp > 0) {
                    high = index - 1;
                } else {
                    break;
                }
            }
            // 未命中时取插入点前一个条目
            if (index < 0) {
                // -index - 2 equals the insertion point minus one. For example, -3 (insertion
                // point 2) becomes entry 1. An insertion point of 0 gives -1, which fails the
                // check below.
                index = -index - 2;
            }
            String strFormatLunarDate;
            // Any index rejected here leaves strFormatLunarDate null, so the ChineseCalendar
            // branch runs instead.
            if (index >= 0 && index < o4.m_2.m0((List) lazy.getValue())) {
                LunarMonthEntry lunarMonthEntry = (LunarMonthEntry) ((List) lazy.getValue()).get(index);
                // The day within the lunar month is the number of days since the entry's start
                // date, plus one. An entry starting on the 10th with a target on the 12th gives
                // day 3.
                strFormatLunarDate = DashboardScreensKt.formatLunarDate(lunarMonthEntry.lunarMonth, ((int) (localDatePlusDays.toEpochDay() - lunarMonthEntry.date.toEpochDay())) + 1, lunarMonthEntry.leap);
            } else {
                strFormatLunarDate = null;
            }
            if (strFormatLunarDate == null) {
                ZoneId zoneId = this.$zoneId;
                TimeZone timeZone = TimeZone.getTimeZone(zoneId.getId());
                ChineseCalendar chineseCalendar = new ChineseCalendar(timeZone);
                // The calendar is set to noon of the target day in $zoneId, and the ICU time zone
                // comes from the same zone id, so both conversions use one zone.
                chineseCalendar.setTimeInMillis(localDatePlusDays.atTime(12, 0).atZone(zoneId).toInstant().toEpochMilli());
                // get(2) is shifted up by one before formatting, and get(22) == 1 is passed as the
                // leap flag, mirroring the entry.leap argument used above.
                strFormatLunarDate = DashboardScreensKt.formatLunarDate(chineseCalendar.get(2) + 1, chineseCalendar.get(5), chineseCalendar.get(22) == 1);
            }
            String str = strFormatLunarDate;
            // Stores the string in the composer slot that the inputsChanged check reads on the
            // next composition.
            composer.c0(str);
            obj = str;
        }
        String str2 = (String) obj;
        composer.q(false);
        C4.k.c(localDatePlusDays);
        LocalDateTime now = (LocalDateTime) this.$nowState.getValue();
        C4.k.e(now, "access$DayCard$lambda$61(...)");
        // The label is indexed directly by page number, so this list and the i - 3 offset both
        // assume exactly seven pages; i = 3 gives 今天.
        String str3 = (String) o4.m_2.n0(new String[]{"3天前", "前天", "昨天", "今天", "明天", "后天", "3天后"}).get(i);
        ForecastCache cache = this.$forecastState;
        // Both the holiday map and the festival map are keyed by LocalDate.toString(), the
        // yyyy-MM-dd form.
        HolidayCalendarDay holidayDay = (HolidayCalendarDay) ((Map) cache.forecastState.getValue()).get(localDatePlusDays.toString());
        String str4 = (String) ((Map) this.$solarFestivalState.getValue()).get(localDatePlusDays.toString());
        p0_2 liveState = cache.liveState;
        DayCardWeather weatherData = (DayCardWeather) liveState.getValue();
        LocalDateTime now2 = (LocalDateTime) this.$nowState.getValue();
        C4.k.e(now2, "access$DayCard$lambda$61(...)");
        DayCardWeatherDisplay dayCardWeatherDisplayComputeWeatherDisplay = null;
        // No weather display is built before ForecastCache.liveState has a value, or for days
        // whose date falls before the date part of $nowState.
        if (weatherData != null && localDatePlusDays.compareTo(now2.toLocalDate()) >= 0) {
            Object obj3;
            Iterator it = weatherData.forecasts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                } else {
                    obj3 = it.next();
                    // The loop stops at the first forecast whose date string matches the page's
                    // date; if none matches, forecast stays null.
                    if (C4.k.b(((DayCardForecast) obj3).date, localDatePlusDays.toString())) {
                        break;
                    }
                }
            }
            DayCardForecast forecast = (DayCardForecast) obj3;
            boolean isToday = localDatePlusDays.equals(now2.toLocalDate());
            DayCardLive live = weatherData.live;
            // Today's condition text comes from the live reading, and later days use the
            // forecast's daytime weather. Either can be null when its source is missing.
            String weather = isToday ? live != null ? live.weather : null : forecast != null ? forecast.dayWeather : null;
            String dayTemp;
            // Day and night temperatures are each passed through K4.x_2.t0 and can each end up
            // null.
            Integer intOrNull = (forecast == null || (dayTemp = forecast.dayTemp) == null) ? null : K4.x_2.t0(dayTemp);
            String nightTemp;
            Integer intOrNull2 = (forecast == null || (nightTemp = forecast.nightTemp) == null) ? null : K4.x_2.t0(nightTemp);
            ArrayList arrayListArrayListOf = o4.k.e2(new Integer[]{intOrNull, intOrNull2});
            Integer intOrNull3;
            // The main number is the live temperature for today and the larger forecast value for
            // other days; for example, day 28 and night 19 show 28°.
            if (isToday) {
                String liveTemp;
                intOrNull3 = (live == null || (liveTemp = live.temperature) == null) ? null : K4.x_2.t0(liveTemp);
            } else {
                Iterator maxIterator = arrayListArrayListOf.iterator();
                Comparable highest;
                if (!maxIterator.hasNext()) {
                    highest = null;
                } else {
                    highest = (Comparable) maxIterator.next();
                    while (maxIterator.hasNext()) {
                        Comparable next = (Comparable) maxIterator.next();
                        if (highest.compareTo(next) < 0) {
                            highest = next;
                        }
                    }
                }
                intOrNull3 = (Integer) highest;
            }
            // Without a condition text that passes the I0 check and a main temperature, the card
            // gets a null display.
            if (weather != null && !K4.q_2.I0(weather) && intOrNull3 != null) {
                String tempRange;
                // The low/high range is shown only when the candidate list holds exactly two
                // values; otherwise the range text is empty.
                if (arrayListArrayListOf.size() == 2) {
                    Iterator minIterator = arrayListArrayListOf.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable min = (Comparable) minIterator.next();
                    while (minIterator.hasNext()) {
                        Comparable next = (Comparable) minIterator.next();
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                    Iterator maxIterator = arrayListArrayListOf.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable max = (Comparable) maxIterator.next();
                    while (maxIterator.hasNext()) {
                        Comparable next = (Comparable) maxIterator.next();
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                    // With 28 and 19, min and max give " 19°/28°". The leading space separates the
                    // range from the weather text it is joined to.
                    tempRange = " " + min + "°/" + max + "°";
                } else {
                    tempRange = "";
                }
                String str5 = intOrNull3 + "°";
                String strConcat = A0.n_2.k(weather, tempRange);
                // Night means today with an hour from 18 to 23 or from 0 to 5. It only matters
                // when the condition falls into the 晴 branch below.
                boolean z = isToday && (now2.getHour() >= 18 || now2.getHour() < 6);
                // 任一字符属于雾、霾、沙、尘即视为雾天
                boolean foggy = false;
                for (int charIndex = 0; charIndex < weather.length(); charIndex++) {
                    if (K4.q_2.x0("雾霾沙尘", weather.charAt(charIndex))) {
                        foggy = true;
                        break;
                    }
                }
                // Checks run in a fixed order and the first match wins, so text matching both 雷
                // and 雨 becomes THUNDER. 冰雹 maps to SNOW, fog outranks 阴, and text matching none
                // of the checks falls back to CLOUD.
                WeatherKind weatherKind = K4.q_2.w0(weather, "雷", false) ? WeatherKind.THUNDER : K4.q_2.w0(weather, "雪", false) ? WeatherKind.SNOW : K4.q_2.w0(weather, "冰雹", false) ? WeatherKind.SNOW : K4.q_2.w0(weather, "雨", false) ? WeatherKind.RAIN : foggy ? WeatherKind.FOG : K4.q_2.w0(weather, "阴", false) ? WeatherKind.OVERCAST : K4.q_2.w0(weather, "云", false) ? WeatherKind.CLOUD : K4.q_2.w0(weather, "晴", false) ? z ? WeatherKind.NIGHT : WeatherKind.SUN : WeatherKind.CLOUD;
                dayCardWeatherDisplayComputeWeatherDisplay = new DayCardWeatherDisplay(str5, strConcat, weatherKind);
            }
        }
        // Tells DayDetailCard whether any weather data has loaded, even when this particular day
        // got no display.
        boolean z2 = ((DayCardWeather) liveState.getValue()) != null;
        // Highlight requires all four: $todayHighlightEnabled true, $todaySelected, this page
        // index equal to $pagerState.j(), and $todayLunarLoading false.
        boolean z3 = ((Boolean) this.$todayHighlightEnabled.getValue()).booleanValue() && this.$todaySelected && i == this.$pagerState.j() && !((Boolean) this.$todayLunarLoading.getValue()).booleanValue();
        DashboardScreensKt.DayDetailCard(localDatePlusDays, now, this.$city, str3, str2, holidayDay, str4, dayCardWeatherDisplayComputeWeatherDisplay, z2, z3, composer, 0);
    }
}
