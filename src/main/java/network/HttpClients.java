package network;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * The shared HTTP client of the reports and the JSON media type they post.
 */
public final class HttpClients {
    public static final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
    public static OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls build a single client and share it.
     */
    public static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
