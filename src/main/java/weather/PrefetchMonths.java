/*
 * Runs as a coroutine body: j creates a fresh instance bound to the given scope, g creates one
 * through j and runs its l, and l does the work. l maps each date offset from -3 to 3 to its
 * YearMonth and passes the list through o4.l_2.z0. It then launches a LoadHolidaysForMonth2 job in
 * the scope for each month not in cache.loadedMonths.
 */
package weather;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

// 预取月份：取目标日期前后各 3 天所覆盖的月份，对尚未加载的月份启动加载协程
public final class PrefetchMonths extends t4.i_2 implements B4.e_2 {
    public final LocalDate $date;

    public final ForecastCache $cache;

    public Object scope;

    public PrefetchMonths(LocalDate localDate, ForecastCache forecastCache, r4.c_2 continuation) {
        super(2, continuation);
        this.$date = localDate;
        this.$cache = forecastCache;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        PrefetchMonths prefetchMonths = (PrefetchMonths) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) continuation);
        n4.z unit = n4.z.a;
        prefetchMonths.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        // A new instance per call keeps the stored scope tied to a single run.
        PrefetchMonths prefetchMonths = new PrefetchMonths(this.$date, this.$cache, continuation);
        prefetchMonths.scope = obj;
        return prefetchMonths;
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        LocalDate localDate = this.$date;
        LinkedHashSet linkedHashSet = this.$cache.loadedMonths;
        // Near a month boundary the offsets span two months; for example, the 30th of a 31-day
        // month covers that month and the next.
        H4.i_2 range = new H4.i_2(-3L, 3L);
        ArrayList arrayList = new ArrayList<>(o4.n_2.t0(range, 10));
        Iterator it = range.iterator();
        while (((H4.h_2) it).K) {
            long offset = ((H4.h_2) it).a();
            arrayList.add(YearMonth.from(localDate.plusDays(offset)));
        }
        for (YearMonth yearMonth : (List<YearMonth>) o4.l_2.z0(arrayList)) {
            // Only months missing from loadedMonths get a job, and this method never adds to the
            // set itself.
            if (!linkedHashSet.contains(yearMonth)) {
                // Jobs are launched without being awaited, so l returns as soon as all of them
                // have been started.
                N4.B_2.w(coroutineScope, null, null, new LoadHolidaysForMonth2(yearMonth, this.$cache, null), 3);
            }
        }
        return n4.z.a;
    }
}
