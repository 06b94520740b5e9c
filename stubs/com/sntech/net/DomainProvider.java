// Stand-in for the SN SDK's server address (com.sntech.net.DomainProvider): the address is a setting, never a fixed host.
// It comes from setBaseUrl(...) or else the system property "sntech.baseUrl"; unset it is "" (no request can be built).
package com.sntech.net;

public class DomainProvider {
    public static String url;

    public static void setBaseUrl(String url) {
        DomainProvider.url = url;
    }

    public static String baseUrl() {
        return url != null ? url : System.getProperty("sntech.baseUrl", "");
    }
}
