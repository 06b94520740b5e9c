/*
 * Checks that the guide screen's VideoView points at the bundled raw clip, and that the view's
 * listeners set up playback. Robolectric decodes no media, so the test registers fake media info
 * for the clip's URI. It then prepares its own MediaPlayer and hands it to the view's prepared
 * listener by hand. Once prepared, the player must loop and play. When the first frame renders,
 * the view's background becomes transparent.
 */
package com.telvivex.bfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import com.telvivex.bfq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    @Test
    public void guideVideoPlaysTheBundledClipInALoop() throws Exception {
        GuideActivity activity = Robolectric.setupActivity(GuideActivity.class);
        VideoView video = activity.findViewById(R.id.video_player);
        // The expected URI is the android.resource scheme plus the package name and the raw
        // resource id.
        assertEquals("android.resource://com.telvivex.bfq/" + R.raw.lead_image, shadowOf(video).getVideoURIString());
        Uri clip = Uri.parse(shadowOf(video).getVideoURIString());
        // MediaInfo(1000, 0) gives a 1000 ms clip with no preparation delay, so the shadow player
        // knows this source when setDataSource and prepare run.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, clip), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(activity, clip);
        player.prepare();
        // The activity's listener gets the test's player, so the assertions below read back what
        // the listener set on it.
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());
        shadowOf(player).invokeInfoListener(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        // A ColorDrawable of color 0 is fully transparent, which is what the info listener leaves
        // once video rendering starts.
        assertEquals(0, ((ColorDrawable) video.getBackground()).getColor());
    }
}
