/*
 * Serves as the source of the picker's media Observable: it queries MediaStore once, builds the
 * whole list, then emits it in one onNext and completes.
 */
package app.base.ui.password.home;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.telvivex.bfq.bean.MediaDetailsInfo;
import com.telvivex.bfq.ui.home.AddFileActivity;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Lists the phone's videos (fileType 0) or images from MediaStore, newest first, skipping entries
 * whose file is gone, and emits them as one list.
 */
public class MediaLoadOnSubscribe implements ObservableOnSubscribe<ArrayList<MediaDetailsInfo>> {
    public final AddFileActivity activity;

    public MediaLoadOnSubscribe(AddFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<ArrayList<MediaDetailsInfo>> emitter) {
        // fileType 0 selects videos; any other value selects images.
        Uri uri = activity.fileType == 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ArrayList<MediaDetailsInfo> list = new ArrayList<>();
        // Only id, path and display name are read, at column indexes 0, 1 and 2 as used below;
        // rows come sorted by DATE_ADDED, newest first.
        Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // A null cursor yields an empty list, not an error.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                // Rows with no path, or whose file no longer exists, are skipped, so every emitted
                // entry points to an existing file.
                if (path != null && new File(path).exists()) {
                    MediaDetailsInfo info = new MediaDetailsInfo(path);
                    info.setId(cursor.getString(0));
                    info.setName(cursor.getString(2));
                    info.setMediaType(activity.fileType);
                    list.add(info);
                }
            }
            cursor.close();
        }
        emitter.onNext(list);
        emitter.onComplete();
    }
}
