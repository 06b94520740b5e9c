/*
 * Video counterpart of ImageScanListener: logs the scanned path and Uri under "SaveUtils", with a
 * null Uri when the scan failed.
 */
package app.util.storage;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public final class VideoScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final VideoScanListener instance = new VideoScanListener();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Log.d("SaveUtils", "saveVideoToAlbum: " + path + " " + uri);
    }
}
