/*
 * Captures one ad display event at construction and, when run, forwards its fields as strings to
 * EventLogger.log, tagging the source as OFFICIAL and passing the show id as the single show_id
 * extra parameter.
 */
package app.report;

import com.sntech.ads.api.event.SNEvent;

import app.text.helper.ParamUtils;

public final class AdShowEventTask implements Runnable {

    public final SNEvent.AdPlatform platform;
    public final String placementId;
    public final SNEvent.AdType adType;
    public final SNEvent.AdEvent adEvent;
    public final String showId;

    public AdShowEventTask(SNEvent.AdPlatform platform, String placementId, SNEvent.AdType adType, SNEvent.AdEvent adEvent, String showId) {
        this.platform = platform;
        this.placementId = placementId;
        this.adType = adType;
        this.adEvent = adEvent;
        this.showId = showId;
    }

    @Override
    public final void run() {
        // Each enum field goes through toString here, so a null platform, ad type or event fails
        // when the task runs, not when it is built.
        EventLogger.log(
                platform.toString(),
                placementId,
                adType.toString(),
                adEvent.toString(),
                SNEvent.EventSource.OFFICIAL.toString(),
                ParamUtils.newHashMapPair("show_id", showId)
        );
    }

}
