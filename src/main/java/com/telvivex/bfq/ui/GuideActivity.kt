/*
 * Plays a bundled raw video full screen in a loop. onCreate points the layout's VideoView at this
 * package's raw resource. Once the player is prepared, the nested listener turns on looping,
 * attaches an info listener and starts playback.
 */
package com.telvivex.bfq.ui

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import app.ui.core.password.VideoInfoListener
import app.util.storage.AgreementHelper
import com.telvivex.bfq.R

class GuideActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementHelper.setFullScreen(this)
        setContentView(R.layout.activity_guide)
        val videoView = findViewById<VideoView>(R.id.video_player)
        videoView.setVideoURI(Uri.parse("android.resource://${packageName}/${R.raw.lead_image}"))
        videoView.setOnPreparedListener(VideoPreparedListener(videoView))
    }

    class VideoPreparedListener(private val view: VideoView) : MediaPlayer.OnPreparedListener {
        override fun onPrepared(mp: MediaPlayer) { // 启动并循环播放
            // Looping is set before start, so playback restarts with no further calls.
            mp.setLooping(true)
            mp.setOnInfoListener(VideoInfoListener(view))
            mp.start()
        }
    }
}
