package app.mediation.adapter;

import com.qq.e.comm.util.AdError;

/**
 * An ad error handed to the mediation value set.
 */
public final class EventLogger {
    public final AdError error;

    public EventLogger(AdError error) {
        this.error = error;
    }
}
