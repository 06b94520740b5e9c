package app.track.result;

/**
 * The outcome of a backend call: its data, or an error code, message and extra detail.
 */
public interface ResultCallback {
    /**
     * Through TrackCallbackWrapper data is never null; a missing answer arrives as an empty
     * string.
     */
    void onSuccess(Object data);

    void onError(String code, String msg, String extra);
}
