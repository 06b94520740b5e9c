package app.track

import app.track.result.ResultCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/**
 * Hands a backend answer on to a ResultCallback, never as null: its implementations take
 * non-null values.
 */
class TrackCallbackWrapper(private val callback: ResultCallback) : OnTrackListener {
    override fun onSuccess(data: Any?) {
        callback.onSuccess(data ?: "")
    }

    override fun onFailure(message: String?) {
        // Every failure reaches callbacks as code "-1" with an empty extra. A null message becomes
        // empty.
        callback.onError("-1", message ?: "", "")
    }
}
