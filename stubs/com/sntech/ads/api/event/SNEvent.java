// Stand-in for the SN ads SDK event names (com.sntech.ads.api.event.SNEvent).
package com.sntech.ads.api.event;

public class SNEvent {
    public enum AdPlatform { CSJ, GDT, KS, BAIDU }

    public enum AdType { SPLASH, INTERSTITIAL, REWARD_VIDEO, FEED, BANNER }

    public enum AdEvent { REQUEST, SHOW, CLICK, CLOSE }

    public enum EventSource { OFFICIAL }
}
