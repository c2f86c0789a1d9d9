/*
 * Keeps refreshWeather's progress across a suspension: label is the resume point, and L$0 to L$2
 * keep its cache and ApiClient locals.
 */
package weather;

import app.model.ApiClient;

// refreshWeather 的续体：保存挂起时的局部变量、结果与状态标记
public final class WeatherFetchState extends t4.c_2 {
    public ForecastCache L$0;

    public ApiClient L$1;

    public ForecastCache L$2;

    public int label;

    public Object result;

    public WeatherFetchState(r4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks a resumption, so refreshWeather continues from the
        // saved point.
        this.label |= Integer.MIN_VALUE;
        return DashboardScreensKt.refreshWeather(null, null, this);
    }
}
