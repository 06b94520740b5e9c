package app.ui.core.password

import android.graphics.Color
import android.media.MediaPlayer
import android.widget.VideoView

/**
 * Once the first frame is drawn the view's placeholder background is cleared, so no black frame shows.
 */
class VideoInfoListener(private val view: VideoView) : MediaPlayer.OnInfoListener {
    override fun onInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            view.setBackgroundColor(Color.TRANSPARENT)
            // true marks the event handled. Every other info code returns false and leaves the
            // background.
            return true
        }
        return false
    }
}
