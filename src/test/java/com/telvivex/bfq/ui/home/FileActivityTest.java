/*
 * Tests the vault browser FileActivity and its import picker AddFileActivity against real files
 * under the app's external files dir: ".video" for fileType 0 and ".image" otherwise. Before each
 * test, a primary external dir is added, all-files access is allowed and RxJava's io scheduler is
 * swapped for trampoline, so background copies finish inside the click. Helpers write files whose
 * bytes are their own name, so a copy can be matched by content. Other helpers lay out
 * RecyclerViews to click rows, and insert videos into the shadow MediaStore. Tests cover listing,
 * folder navigation, selection, new folders, import, move, export, delete, rename and the VIP and
 * storage-permission gates.
 */
package com.telvivex.bfq.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.HHADSDK;
import com.telvivex.bfq.R;
import com.telvivex.bfq.vip.VipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.base.ui.dialog.LoadingDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by picker() so a test can later feed the picker's result back to FileActivity with the
     * same request intent.
     */
    private ShadowActivity.IntentForResult pickerRequest;

    @Before
    public void allFilesAccess() {
        ShadowEnvironment.addExternalDir("sdcard"); // a phone's primary storage, which the all-files check reads
        // Allowed by default so the add button reaches its sheet; the Android 11 permission test
        // lowers it.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Trampoline runs io work on the calling thread straight away. One test replaces it with a
        // TestScheduler to hold the copy.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        // Clears the scheduler hook so it does not carry over into other tests in the same JVM.
        RxJavaPlugins.reset();
    }

    private void allFilesAccess(int mode) {
        // Sets the MANAGE_EXTERNAL_STORAGE app-op for this app's uid and package, the op behind
        // Android's all-files access.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    private File root(int type) {
        // Any type other than 0 uses ".image". mkdirs lets tests write files before FileActivity
        // has ever created the root.
        File root = new File(app.getExternalFilesDir(null), type == 0 ? ".video" : ".image");
        root.mkdirs();
        return root;
    }

    /** A directory for a name without a dot, else a file holding its own name. */
    private static File make(File dir, String name) throws IOException {
        File file = new File(dir, name);
        if (name.contains(".")) {
            // The content equals the name: "a.mp4" holds those five bytes, so a copied file can be
            // matched by reading it.
            Files.write(file.toPath(), name.getBytes());
        } else {
            file.mkdirs();
        }
        return file;
    }

    private FileActivity start(int type, File dir) {
        Intent intent = new Intent(app, FileActivity.class).putExtra("fileType", type);
        // With no parentPath the activity opens the type root, and with one it opens that folder.
        if (dir != null) {
            intent.putExtra("parentPath", dir.getPath());
        }
        return Robolectric.buildActivity(FileActivity.class, intent).setup().get();
    }

    private static View holder(RecyclerView list, int position) {
        // Measures and lays out the list at a fixed 1000 by 3000 px so rows are bound.
        // findViewHolderForAdapterPosition only returns holders for laid-out rows and gives null
        // otherwise.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View row(FileActivity activity, String name) {
        // Looks up the adapter position by name in activity.files, so it relies on the adapter
        // listing files in that order. An unknown name fails with the name as the message.
        for (int i = 0; i < activity.files.size(); i++) {
            if (activity.files.get(i).getName().equals(name)) {
                return holder(activity.findViewById(R.id.recycler_view), i);
            }
        }
        throw new AssertionError(name);
    }

    private static void click(View view) {
        view.performClick();
        // Runs the work the click posts to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void select(FileActivity activity, String... names) {
        for (String name : names) {
            // Clicks each named row's check mark. A second click on a selected row deselects it,
            // which later tests use to drop one entry.
            click(row(activity, name).findViewById(R.id.iv_selected));
        }
    }

    private static Dialog dialog() {
        // Returns the most recent dialog even after it is dismissed, so tests check isShowing
        // where that matters.
        return ShadowDialog.getLatestDialog();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static int visibility(FileActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** A video in the phone's MediaStore, its file written where MediaStore puts it. */
    private File media(String name) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        // The inserted row's DATA column gives a path that nothing exists at yet. Its parent dirs
        // are created and the file is written there, so the importer finds real bytes.
        Uri uri = app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (Cursor row = app.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            row.moveToFirst();
            File file = new File(row.getString(0));
            file.getParentFile().mkdirs();
            return make(file.getParentFile(), file.getName());
        }
    }

    private int mediaCount() {
        // Counts the rows in the video MediaStore. An import that deletes originals also removes
        // their rows.
        try (Cursor rows = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return rows.getCount();
        }
    }

    /** The import option of the add sheet, as it opens the picker. */
    private AddFileActivity picker(FileActivity activity) {
        // make_folder_tv opens the add sheet, and its first option opens the picker for result
        // with request code 8888. Folder navigation uses that same code.
        click(activity.findViewById(R.id.make_folder_tv));
        click(dialog().findViewById(R.id.first_option));
        pickerRequest = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(8888, pickerRequest.requestCode);
        // The picker is built from the captured intent, and idling lets it load its media list.
        AddFileActivity picker = Robolectric.buildActivity(AddFileActivity.class, pickerRequest.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    @Test
    public void browseMakesTheTypeRootAndListsItOrShowsTheEmptyView() throws IOException {
        // Without extras the type root is created at start even when empty, and the empty view
        // shows.
        FileActivity activity = start(0, null);
        assertTrue(new File(app.getExternalFilesDir(null), ".video").isDirectory());
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_empty));

        make(root(0), "trip");
        make(root(0), "a.mp4");
        activity = start(0, null);
        assertEquals(View.GONE, visibility(activity, R.id.layout_empty));
        // One folder and one file give two rows; folders show item_file_icon.
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, row(activity, "trip").findViewById(R.id.item_file_icon).getVisibility());
        assertEquals("a.mp4", ((TextView) row(activity, "a.mp4").findViewById(R.id.tv_name)).getText().toString());

        // Starting with type 1 creates the ".image" root.
        start(1, null);
        assertTrue(new File(app.getExternalFilesDir(null), ".image").isDirectory());
    }

    @Test
    public void tappingAFolderOpensItsList() throws IOException {
        File trip = make(root(0), "trip");
        make(trip, "x.mp4");
        FileActivity activity = start(0, null);
        // Tapping a folder row starts another FileActivity for result, passing the folder as
        // parentPath.
        click(row(activity, "trip"));
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(8888, next.requestCode);
        assertEquals(trip.getPath(), next.intent.getStringExtra("parentPath"));

        FileActivity folder = Robolectric.buildActivity(FileActivity.class, next.intent).setup().get();
        // Building the started intent lists the folder's own contents.
        assertEquals("x.mp4", folder.files.get(0).getName());
    }

    @Test
    public void tapCheckMarkLongPressAndSelectAllToggleTheSelection() throws IOException {
        make(root(0), "a.mp4");
        make(root(0), "b.mp4");
        FileActivity activity = start(0, null);
        TextView all = activity.findViewById(R.id.all_select_tv);
        // Tapping a file row selects it, like its check mark does, so two entries are selected
        // after the next line.
        click(row(activity, "a.mp4"));
        select(activity, "b.mp4");
        assertEquals(2, activity.adapter.selectedPositions.size());
        assertEquals(View.VISIBLE, visibility(activity, R.id.bottom_bar));
        assertEquals(View.GONE, visibility(activity, R.id.make_folder_tv));
        assertEquals("取消", all.getText().toString());
        // A long press on an already selected row drops it, leaving one.
        row(activity, "a.mp4").performLongClick();
        assertEquals(1, activity.adapter.selectedPositions.size());

        // With a selection, the all button clears it, hides the bottom bar and goes back to
        // select-all.
        click(all);
        assertEquals(0, activity.adapter.selectedPositions.size());
        assertEquals(View.GONE, visibility(activity, R.id.bottom_bar));
        assertEquals("全选", all.getText().toString());
        click(all);
        assertEquals(2, activity.adapter.selectedPositions.size());
        assertTrue(row(activity, "a.mp4").findViewById(R.id.iv_selected).isSelected());

        // Select-all on an empty image root shows the empty-folder toast.
        click(start(1, null).findViewById(R.id.all_select_tv));
        assertEquals("文件夹空空如也!", toast());
    }

    @Test
    public void newFolderIsMadeUnderTheNameGiven() {
        FileActivity activity = start(0, null);
        click(activity.findViewById(R.id.make_folder_tv));
        Dialog sheet = dialog();
        // The sheet's title follows the type; here it is the video title.
        assertEquals("导入视频", ((TextView) sheet.findViewById(R.id.import_title)).getText().toString());
        click(sheet.findViewById(R.id.second_option));
        assertFalse(sheet.isShowing());
        Dialog name = dialog();
        // Confirming with an empty name shows a toast and creates nothing.
        click(name.findViewById(R.id.tv_confirm));
        assertEquals("请输入名称", toast());
        ((EditText) name.findViewById(R.id.et_name)).setText("trip");
        click(name.findViewById(R.id.tv_confirm));
        assertTrue(new File(root(0), "trip").isDirectory());
        // The new folder is made in the type root and the list reloads with it.
        assertEquals(1, activity.files.size());
    }

    @Test
    public void importCopiesTheChosenMediaThenKeepsOrDeletesTheOriginals() throws IOException {
        File a = media("a.mp4");
        File b = media("b.mp4");
        FileActivity activity = start(0, null);
        AddFileActivity picker = picker(activity);
        // The picker lists both inserted videos.
        assertEquals(2, picker.mediaList.size());
        click(picker.findViewById(R.id.import_button));
        // Importing with nothing selected only shows a toast.
        assertEquals("请选择需要导入的文件", toast());
        click(picker.findViewById(R.id.all_select_tv));
        assertEquals("2", ((TextView) picker.findViewById(R.id.tv_count)).getText().toString());
        click(picker.findViewById(R.id.import_button));
        // The copy in the vault holds the original's bytes.
        assertEquals(a.getName(), new String(Files.readAllBytes(new File(root(0), a.getName()).toPath())));
        assertTrue(new File(root(0), b.getName()).exists());
        // tv_cancel in the after-import dialog keeps the originals and finishes the picker.
        click(dialog().findViewById(R.id.tv_cancel));
        assertTrue(a.exists() && b.exists() && picker.isFinishing());
        // Feeding the result back with the captured request intent makes FileActivity reload, so
        // both copies are listed.
        shadowOf(activity).receiveResult(pickerRequest.intent, 8888, null);
        assertEquals(2, activity.files.size());

        // Removes b's copy so the second round can import b again.
        new File(root(0), b.getName()).delete();
        picker = picker(activity);
        // The picker's order is not fixed, so b's row is found by its path.
        int position = picker.mediaList.get(0).getImgUrl().equals(b.getPath()) ? 0 : 1;
        click(holder(picker.findViewById(R.id.recycler_view), position).findViewById(R.id.img_choose));
        assertEquals("1", ((TextView) picker.findViewById(R.id.tv_count)).getText().toString());
        click(picker.findViewById(R.id.import_button));
        // tv_confirm deletes the original: b is gone from disk and from the MediaStore, leaving
        // only a's row.
        click(dialog().findViewById(R.id.tv_confirm));
        assertTrue(new File(root(0), b.getName()).exists());
        assertFalse(b.exists());
        assertEquals(1, mediaCount());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void importCopiesOffTheMainThreadAndKeepsTheOriginalsItCouldNotCopy() throws IOException {
        File a = media("a.mp4");
        File b = media("b.mp4");
        AddFileActivity picker = picker(start(0, null));
        click(picker.findViewById(R.id.all_select_tv));
        // Deleting b's source after selection makes its copy fail while a's still works.
        assertTrue(b.delete());
        TestScheduler io = new TestScheduler();
        // A TestScheduler holds the io work, so the state before the copy runs can be seen.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        click(picker.findViewById(R.id.import_button));
        // While the copy is pending, a loading dialog shows and nothing is in the vault yet.
        assertTrue(dialog() instanceof LoadingDialog && dialog().isShowing());
        assertFalse(new File(root(0), a.getName()).exists());
        // triggerActions runs the held copy; idling delivers its result on the main thread.
        io.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(root(0), a.getName()).exists());
        // The toast reports one failed file.
        assertEquals("1个文件导入失败", toast());
        click(dialog().findViewById(R.id.tv_confirm));
        assertFalse(a.exists());
        // Confirming deletes only a's original. The one row left is b's, which is kept because b
        // was never copied.
        assertEquals(1, mediaCount());
    }

    @Test
    public void moveGoesIntoTheChosenFolderAndBackToTheRoot() throws IOException {
        FileActivity activity = start(0, null);
        click(activity.findViewById(R.id.move_file_btn));
        // With no folder in the root, move only asks for one to be created.
        assertEquals("请先创建文件夹", toast());

        make(root(0), "trip");
        File work = make(root(0), "work");
        File a = make(root(0), "a.mp4");
        activity = start(0, null);
        click(activity.findViewById(R.id.move_file_btn));
        assertEquals("请选择需要移动的文件", toast());
        select(activity, "work", "a.mp4");
        click(activity.findViewById(R.id.move_file_btn));
        // A selection that includes a folder is refused with a toast.
        assertEquals("选项中包含根目录，请取消根目录选择再移动", toast());
        select(activity, "work");
        click(activity.findViewById(R.id.move_file_btn));
        Dialog choose = dialog();
        // The folder dialog's rows follow activity.folders, so work's index there is its row
        // position.
        click(holder(choose.findViewById(R.id.folder_list), activity.folders.indexOf(work)));
        click(choose.findViewById(R.id.confirm_button));
        assertTrue(new File(work, "a.mp4").exists());
        assertFalse(a.exists());

        // Inside a folder, move shows a confirm dialog instead of a folder list and moves the
        // entry back to the type root.
        FileActivity folder = start(0, work);
        select(folder, "a.mp4");
        click(folder.findViewById(R.id.move_file_btn));
        click(dialog().findViewById(R.id.tv_confirm));
        assertTrue(a.exists());
        assertEquals(0, folder.files.size());
    }

    @Test
    public void exportCopiesIntoTheGalleryAndLeavesTheVault() throws IOException {
        File picture = make(root(1), "p.png");
        FileActivity activity = start(1, null);
        click(activity.findViewById(R.id.save_file_btn));
        assertEquals("请选择需要保存的文件", toast());
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // The first row the shadow resolver inserts gets id 1. Registering a stream for that URI
        // captures what the export writes to the gallery.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        select(activity, "p.png");
        click(activity.findViewById(R.id.save_file_btn));
        click(dialog().findViewById(R.id.tv_confirm));

        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        assertEquals("p.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // The gallery copy is filed under DCIM in a folder named after the package.
        assertEquals("DCIM/" + app.getPackageName(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("p.png", gallery.toString());
        // After exporting, the file is removed from the vault.
        assertFalse(picture.exists());
        assertEquals("导出成功！", toast());
    }

    @Test
    public void deleteRemovesTheSelection() throws IOException {
        File a = make(root(0), "a.mp4");
        File trip = make(root(0), "trip");
        make(trip, "x.mp4");
        FileActivity activity = start(0, null);
        click(activity.findViewById(R.id.delete_file_btn));
        assertEquals("请选择需要删除的文件或文件夹", toast());
        // A file and a non-empty folder are selected together.
        select(activity, "a.mp4", "trip");
        click(activity.findViewById(R.id.delete_file_btn));
        click(dialog().findViewById(R.id.tv_confirm));
        assertFalse(a.exists());
        // The folder goes with its contents, and the list falls back to the empty view.
        assertFalse(trip.exists());
        assertEquals("删除成功！", toast());
        assertEquals(View.VISIBLE, visibility(activity, R.id.layout_empty));
    }

    @Test
    public void renameTakesExactlyOneEntryAndAFreeName() throws IOException {
        File a = make(root(0), "a.mp4");
        make(root(0), "b.mp4");
        FileActivity activity = start(0, null);
        click(activity.findViewById(R.id.rename_file_btn));
        assertEquals("请选择需要重命名的文件或文件夹", toast());
        select(activity, "a.mp4", "b.mp4");
        click(activity.findViewById(R.id.rename_file_btn));
        // Rename refuses two selected entries with a toast.
        assertEquals("只能对一个文件或文件夹重命名", toast());
        // Deselecting b leaves a as the only selection.
        select(activity, "b.mp4");
        click(activity.findViewById(R.id.rename_file_btn));
        ((EditText) dialog().findViewById(R.id.et_name)).setText("b.mp4");
        click(dialog().findViewById(R.id.tv_confirm));
        // A name already used in the same folder is refused, and a stays as it is.
        assertEquals("该名称已存在", toast());
        // Rename is opened again because the refused attempt leaves no dialog to reuse.
        click(activity.findViewById(R.id.rename_file_btn));
        ((EditText) dialog().findViewById(R.id.et_name)).setText("c.mp4");
        click(dialog().findViewById(R.id.tv_confirm));
        assertFalse(a.exists());
        assertTrue(new File(root(0), "c.mp4").exists());
    }

    @Test
    public void addAsksForVipThenForAllFilesAccessFromAndroid11() {
        // With the switch on, add starts VipActivity instead of opening the sheet.
        HHADSDK.setAllSwitch(app, true);
        FileActivity activity = start(0, null);
        click(activity.findViewById(R.id.make_folder_tv));
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        HHADSDK.setAllSwitch(app, false);

        // An errored all-files app-op makes add show a permission dialog. Confirming it opens the
        // all-files access settings for this package.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        click(activity.findViewById(R.id.make_folder_tv));
        assertEquals("权限申请", ((TextView) dialog().findViewById(R.id.tv_title)).getText().toString());
        click(dialog().findViewById(R.id.tv_confirm));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void beforeAndroid11AddRequestsStorageAndADenialLeadsToSettings() {
        FileActivity activity = start(0, null);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is changed after the activity is built, so only the add path sees Q.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        try {
            click(activity.findViewById(R.id.make_folder_tv));
            // Add requests storage permission with request code 100 and shows an explanation
            // dialog.
            assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);
            Dialog hint = dialog();
            assertEquals("存储权限使用说明", ((TextView) hint.findViewById(R.id.tv_title)).getText().toString());
            // Delivering a denial hides the explanation dialog and stores "denied" as true in the
            // JUZHEN_Account_DATA preferences.
            activity.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new int[]{PackageManager.PERMISSION_DENIED});
            assertFalse(hint.isShowing());
            assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("denied", false));

            // After a stored denial, add shows a dialog whose confirm button opens the app's
            // details settings instead of requesting again.
            click(activity.findViewById(R.id.make_folder_tv));
            assertEquals("获取权限", ((TextView) dialog().findViewById(R.id.tv_confirm)).getText().toString());
            click(dialog().findViewById(R.id.tv_confirm));
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + app.getPackageName(), settings.getDataString());

            // Once the permission is granted, add opens the import sheet.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            click(activity.findViewById(R.id.make_folder_tv));
            assertEquals("导入视频", ((TextView) dialog().findViewById(R.id.import_title)).getText().toString());
        } finally {
            // SDK_INT is a static field shared by every test in the JVM, so it is restored even
            // when an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
