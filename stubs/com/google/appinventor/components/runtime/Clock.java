// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Instants in time as java.util.Calendar (the default time zone). */
public class Clock extends AndroidNonvisibleComponent {
    /**
     * Unlike App Inventor's Clock, whose timer is on by default and fires Timer events, this stub
     * starts no timer.
     */
    public Clock(ComponentContainer container) {
        super(container);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** Milliseconds since 1970-01-01 UTC. */
    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    /** The instant formatted with a SimpleDateFormat pattern, e.g. "dd.MM.yyyy". */
    public String FormatDate(Calendar instant, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(instant.getTimeZone());
        return format.format(instant.getTime());
    }
}
