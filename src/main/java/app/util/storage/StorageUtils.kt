/*
 * Checks file access, with the kind of check chosen by Android version.
 */
package app.util.storage

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat

object StorageUtils {
    /**检查是否有读写文件的权限，有的话返回true，没有返回false*/
    @JvmStatic
    fun isStoragePermissionGranted(context: Context): Boolean {
        // From Android 11 (API 30) on, only all-files access reported by isExternalStorageManager
        // counts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        } else {
            // Below Android 11 the WRITE_EXTERNAL_STORAGE runtime permission decides; any other
            // result falls through to false.
            val result =
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true
            }
        }
        return false
    }
}
