/*
 * Runs on confirm. For each selected position that holds a regular file, it copies the file out
 * and deletes the vault copy. It then clears the selection, shows a toast, and refreshes the list
 * and the bottom bar.
 */
package app.video.core.ui.file;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.telvivex.bfq.ui.home.FileActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import app.ui.dialog.ActionCallback;
import app.util.CommonUtils;
import app.util.storage.ImageScanListener;
import app.util.storage.VideoScanListener;

/**
 * Export: on confirm, copies each selected file into the phone's gallery (DCIM/<package>) and
 * removes it from the vault. From Android 10 the copy goes through MediaStore; before that it is
 * written to the public folder and handed to the media scanner.
 */
public class ExportFilesListener implements ActionCallback {
    public final FileActivity activity;

    public ExportFilesListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // Positions out of range or pointing at a directory are skipped, so selected folders are
        // never exported.
        for (int i = 0; i < activity.adapter.selectedPositions.size(); i++) {
            int position = activity.adapter.selectedPositions.get(i);
            if (position < activity.files.size() && activity.files.get(position).isFile()) {
                File file = activity.files.get(position);
                try {
                    saveToGallery(file);
                    // Delete runs only after saveToGallery returns; if the copy throws, the file
                    // stays in the vault and the loop goes on.
                    file.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Cleared after the loop, since the positions refer to the list shown before the export.
        activity.adapter.selectedPositions.clear();
        CommonUtils.showToast(activity, "导出成功！");
        activity.reloadFiles();
        activity.updateBottomBar();
    }

    @Override
    public void onCancel() {
    }

    private void saveToGallery(File file) throws Exception {
        boolean video = activity.fileType == FileActivity.TYPE_VIDEO;
        long now = System.currentTimeMillis();
        OutputStream output;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Both types start from CommonUtils.buildVideoValues. For images, the MIME type is
            // then set and the image collection is used instead.
            ContentValues values = CommonUtils.buildVideoValues(activity, file, now);
            Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            if (!video) {
                String mime = URLConnection.guessContentTypeFromName(file.getName());
                // A name with no recognised extension, such as a file called photo, falls back to
                // image/jpeg.
                values.put(MediaStore.MediaColumns.MIME_TYPE, mime != null ? mime : "image/jpeg");
                collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            ContentResolver resolver = activity.getContentResolver();
            output = resolver.openOutputStream(resolver.insert(collection, values));
            copy(file, output);
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), activity.getPackageName());
            dir.mkdirs();
            // The target keeps the file's own name, so an existing file of that name in the folder
            // is overwritten.
            File target = new File(dir, file.getName());
            copy(file, new FileOutputStream(target));
            // The scan makes the copy visible to the gallery, and the listener instance matches
            // the file type.
            MediaScannerConnection.scanFile(activity, new String[]{target.getPath()}, null,
                    video ? VideoScanListener.instance : ImageScanListener.instance);
        }
    }

    private static void copy(File file, OutputStream output) throws Exception {
        // Try-with-resources closes both the input and the passed-in output, even when a read or
        // write fails.
        try (InputStream input = new FileInputStream(file); OutputStream out = output) {
            byte[] buf = new byte[1024 * 4];
            int len;
            while ((len = input.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        }
    }
}
