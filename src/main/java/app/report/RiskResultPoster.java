/*
 * Carries a risk answer so it can be posted to a Handler and delivered to the callback on that
 * Handler's looper thread.
 */
package app.report;

import risk.RiskCallback;

public final class RiskResultPoster implements Runnable {

    public final RiskCallback callback;
    public final boolean riskUser;

    public RiskResultPoster(RiskCallback callback, boolean riskUser) {
        this.callback = callback;
        this.riskUser = riskUser;
    }

    @Override
    public final void run() {
        callback.onResult(riskUser);
    }

}
