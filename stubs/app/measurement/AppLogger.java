// Stands in for the measurement SDK's logger (zzgi): levelled channels writing to android.util.Log.
package app.measurement;

import android.util.Log;

public class AppLogger {
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logFormatted(String message, Object a, Object b, Object c) {
            Log.println(priority, "FA", message + ": " + a + ", " + b + ", " + c);
        }
    }

    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel error = new Channel(Log.ERROR);

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }

    /** An app id as logs show it. */
    public static Object formatId(String id) {
        return id == null ? null : new Object() {
            @Override
            public String toString() {
                return id;
            }
        };
    }
}
