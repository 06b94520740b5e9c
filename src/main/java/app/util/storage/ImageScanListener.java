/*
 * Logs, under the "SaveUtils" tag, the path and Uri that a media scan reports for a saved image;
 * the Uri is null when the scan failed.
 */
package app.util.storage;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public final class ImageScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final ImageScanListener instance = new ImageScanListener();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Log.d("SaveUtils", "saveImgToAlbum: " + path + " " + uri);
    }
}
