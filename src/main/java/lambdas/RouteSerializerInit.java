package lambdas;

import com.quanolor.aioaloom.features.attendance.AttRoute$Clock;
import com.quanolor.aioaloom.features.attendance.AttRoute$Home;
import com.quanolor.aioaloom.features.attendance.AttRoute$Me;
import com.quanolor.aioaloom.features.attendance.AttRoute$Records;
import com.quanolor.aioaloom.features.dashboard.DashRoute$Home;
import com.quanolor.aioaloom.features.dashboard.DashRoute$Mail;
import com.quanolor.aioaloom.features.dashboard.DashRoute$SelmeZa;
import java.lang.annotation.Annotation;

/**
 * The app's lambda group that builds the serializers of the attendance routes that are objects, on first use; the
 * variant picks the route (16 Clock, 17 Home, 18 Me, 19 Records), under the serial names AttRoute's sealed serializer
 * gives them; 27 Home, 28 Mail, 29 SelmeZa are the dashboard's object routes, named as DashRoute's serializer names them.
 */
public final class RouteSerializerInit implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public RouteSerializerInit(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 16:
                return new a5.v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Clock", AttRoute$Clock.INSTANCE, new Annotation[0]);
            case 17:
                return new a5.v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Home", AttRoute$Home.INSTANCE, new Annotation[0]);
            case 18:
                return new a5.v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Me", AttRoute$Me.INSTANCE, new Annotation[0]);
            case 19:
                return new a5.v_2("com.quanolor.aioaloom.features.attendance.AttRoute.Records", AttRoute$Records.INSTANCE, new Annotation[0]);
            case 27:
                return new a5.v_2("com.quanolor.aioaloom.features.dashboard.DashRoute.Home", DashRoute$Home.INSTANCE, new Annotation[0]);
            case 28:
                return new a5.v_2("com.quanolor.aioaloom.features.dashboard.DashRoute.Mail", DashRoute$Mail.INSTANCE, new Annotation[0]);
            case 29:
                return new a5.v_2("com.quanolor.aioaloom.features.dashboard.DashRoute.SelmeZa", DashRoute$SelmeZa.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no serializer for variant " + this.variant);
        }
    }
}
