/*
 * Makes daemon threads named attendance-geocoder, so the threads it creates do not keep the JVM
 * from exiting.
 */
package app.attendance2;

import java.util.concurrent.ThreadFactory;

public final class GeocoderThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "attendance-geocoder");
        thread.setDaemon(true);
        return thread;
    }
}
