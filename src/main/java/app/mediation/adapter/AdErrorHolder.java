package app.mediation.adapter;

import com.qq.e.comm.util.AdError;

/**
 * An ad error handed to the mediation value set.
 */
public final class AdErrorHolder {
    public final AdError error;

    /**
     * Holds the error exactly as passed, null included; it never changes afterwards.
     */
    public AdErrorHolder(AdError error) {
        this.error = error;
    }
}
