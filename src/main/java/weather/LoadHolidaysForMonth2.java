/*
 * Fetches one month's holidays as a resumable coroutine and merges them into the shared
 * ForecastCache. `l` first requests /api/calendar/holidays for the month, suspending if needed,
 * then decodes the response and adds its days, keyed by date, to a copy of the cache's
 * forecastState map. Only then is the month added to loadedMonths.
 */
package weather;

import app.model.ApiClient;
import app.model.HolidayCalendarDay;
import app.model.HolidayCalendarResponse;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElement;

// 加载一个月的节假日：成功后并入缓存的每日数据并记下该月已加载；失败则不做任何事
public final class LoadHolidaysForMonth2 extends t4.i_2 implements B4.e_2 {
    public final YearMonth $month;

    public final ForecastCache $cache;

    /**
     * Resume point: 0 before the request, 1 once the fetch has suspended, when `l` is re-entered
     * with the JSON in obj.
     */
    public int label;

    public LoadHolidaysForMonth2(YearMonth month, ForecastCache cache, r4.c_2 continuation) {
        super(2, continuation);
        this.$month = month;
        this.$cache = cache;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        // Each call runs a fresh instance built by `j`, so label starts at 0.
        return ((LoadHolidaysForMonth2) j(obj, (r4.c_2) continuation)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new LoadHolidaysForMonth2(this.$month, this.$cache, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Object data;
        try {
            if (this.label == 0) {
                n4.a_2.e(obj);
                this.label = 1;
                // YearMonth.toString gives the ISO year-month form the month parameter carries.
                data = ApiClient.INSTANCE.fetchJson("/api/calendar/holidays", List.of(new Pair<>("month", this.$month.toString())), this);
                if (data == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return data;
                }
            } else {
                n4.a_2.e(obj);
                data = obj;
            }
            HolidayCalendarResponse response = ApiClient.json.decodeFromJsonElement(HolidayCalendarResponse.serializer(), (JsonElement) data);
            // Days sharing a date keep the last one; the month's days join those already loaded.
            Map<String, Object> days = new LinkedHashMap<>((Map<String, Object>) this.$cache.forecastState.getValue());
            if (response.days != null) {
                for (Object day : response.days) {
                    days.put(((HolidayCalendarDay) day).date, day);
                }
            }
            this.$cache.forecastState.setValue(days);
            this.$cache.loadedMonths.add(this.$month);
        } catch (java.util.concurrent.CancellationException cancelled) {
            // Cancellation is rethrown so the coroutine still stops.
            throw cancelled;
        } catch (Exception ignored) {
            // A failed month stays unloaded, so the next prefetch tries it again.
        }
        return n4.z.a;
    }
}
