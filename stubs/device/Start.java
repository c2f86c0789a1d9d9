// Stand-in for the device's power button: starts the server stand-in on this machine, then runs the
// app under Robolectric (device.Session) with the app's server setting pointed at it.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {

    private Start() {
    }

    public static void main(String[] args) throws Exception {
        // The phone's time zone (the seed's and the attendance server's), whatever the machine's is;
        // the tests' surefire argLine gives theirs the same (-Duser.timezone).
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        try {
            Object server = Class.forName("server.LoomServer").getMethod("start", int.class).invoke(null, port);
            String url = (String) server.getClass().getField("url").get(server);
            System.setProperty("device.server", url);
            System.out.println("server stand-in (office and attendance) at " + url);
        } catch (ClassNotFoundException e) {
            System.out.println("no server stand-in in the build: the app starts with no server set");
        }
        try {
            Class.forName("com.quanolor.aioaloom.LoomApp");
            Class.forName("com.quanolor.aioaloom.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println(e.getMessage() + " is not in the build yet (README: files left out)");
            System.exit(2);
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
