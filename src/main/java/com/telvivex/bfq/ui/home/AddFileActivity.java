/*
 * Lets the user pick video or image files from a grid and copy the picked ones into a target
 * folder. initView works out that folder from the intent extras, wires the grid and the select-all
 * and import buttons, and then calls updateData. updateData runs MediaLoadOnSubscribe on the io
 * scheduler and hands its result to MediaLoadConsumer on the main thread. Selection state lives in
 * each MediaDetailsInfo's choose flag inside mediaList, which every click handler reads or writes
 * and which updateSelectedCount recounts for the counter text. Import copies the chosen files on a
 * background thread, then offers a ConfirmDialog backed by DeleteSourceFileListener.
 */
package com.telvivex.bfq.ui.home;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.bean.MediaDetailsInfo;
import com.telvivex.bfq.databinding.ActivityAddFileBinding;
import com.qq.e.R;
import com.svkj.basemvvm.base.MvvmActivity;

import app.base.ui.dialog.LoadingDialog;
import app.base.ui.password.home.DeleteSourceFileListener;
import app.base.ui.password.home.MediaLoadOnSubscribe;
import app.base.ui.password.home.MediaLoadConsumer;
import app.ui.dialog.ConfirmDialog;
import app.util.CommonUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class AddFileActivity extends MvvmActivity<ActivityAddFileBinding, AddFileViewModel> {
    public static final int DEFAULT_INDEX = 0;

    public AddFileAdapter adapter;

    /**
     * Passed to the adapter as its data; the item click handler indexes this list by adapter
     * position, so both must keep the same order.
     */
    public ArrayList<MediaDetailsInfo> mediaList = new ArrayList<>();
    //文件类型，0是视频，1是照片
    public int fileType = 0;

    /**
     * Created afresh on every import click and dismissed when the copy result arrives on the main
     * thread.
     */
    public LoadingDialog loadingDialog;

    /**
     * Folder given by the caller; when it is empty, a hidden folder under the app's external files
     * directory is used instead.
     */
    public String parentPath;

    /**
     * Destination for copies; it is set only when the intent has extras, and it is read on the io
     * thread during import.
     */
    public File targetDir;

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return com.telvivex.bfq.R.layout.activity_add_file;
    }

    @Override
    public AddFileViewModel createViewModel() {
        return provideViewModel(AddFileViewModel.class);
    }

    @Override
    public void initView() {
        // Without extras, fileType stays 0 and targetDir is left unset.
        if (getIntent().getExtras() != null) {
            this.fileType = getIntent().getExtras().getInt("fileType");
            //文件夹名
            this.parentPath = getIntent().getExtras().getString("parentPath");

            if (TextUtils.isEmpty(this.parentPath)) {
                String pathTarge = getExternalFilesDir(null).getPath();
                if (!new File(pathTarge).exists()) {
                    File file = new File(pathTarge);
                    file.mkdir();
                }

                String fileName = ".video";
                // Any value other than 0 picks .image; for example, fileType 1 gives <external
                // files dir>/.image.
                if (this.fileType == 0) {
                    fileName = ".video";
                } else {
                    fileName = ".image";
                }
                pathTarge = pathTarge + "/";
                pathTarge = pathTarge + fileName;
                targetDir = new File(pathTarge);
                if (!targetDir.exists()) {
                    targetDir.mkdir();
                }
            } else {
                // A caller-given folder is used as is and not created here; copy() creates it with
                // mkdirs when needed.
                targetDir = new File(this.parentPath);

                Log.e("pys", "-->fileType1-->" + targetDir.getPath());
            }

        }
        // Four columns per row; the decoration below adds 20 px above every cell.
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        this.adapter = new AddFileAdapter(mediaList);
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 20;
            }
        });
        this.adapter.onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                // Flips the tapped item's flag, redraws only that cell, then recounts the
                // selection.
                mediaList.get(pos).setChoose(!mediaList.get(pos).isChoose());
                AddFileActivity.this.adapter.notifyItemChanged(pos);
                updateSelectedCount(AddFileActivity.this);
            }
        };

        this.binding.selectAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's selected state doubles as the select-all toggle, and its label
                // switches to show the next action.
                if (!AddFileActivity.this.binding.selectAllButton.isSelected()) {
                    AddFileActivity.this.binding.selectAllButton.setSelected(true);
                    AddFileActivity.this.binding.selectAllButton.setText("取消");
                    for (int i = 0; i < mediaList.size(); i++) {
                        mediaList.get(i).setChoose(true);
                    }
                    // The count is set directly here; updateSelectedCount below recounts from the
                    // flags and arrives at the same number.
                    AddFileActivity.this.binding.selectedCountText
                            .setText("" + mediaList.size());
                } else {
                    AddFileActivity.this.binding.selectAllButton.setSelected(false);
                    AddFileActivity.this.binding.selectAllButton.setText("全选");
                    for (int i = 0; i < mediaList.size(); i++) {
                        mediaList.get(i).setChoose(false);
                    }
                    AddFileActivity.this.binding.selectedCountText.setText("0");
                }
                // A full refresh is needed because every flag may have changed.
                AddFileActivity.this.adapter.notifyDataSetChanged();
                updateSelectedCount(AddFileActivity.this);
            }
        });
        this.binding.importButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chosen items are gathered into a separate list so the background copy works on a
                // fixed set, even if the user taps more cells meanwhile.
                int selectCount = 0;
                loadingDialog = new LoadingDialog(AddFileActivity.this, "文件导入中，请稍候");

                ArrayList<MediaDetailsInfo> chosen = new ArrayList<>();
                if (mediaList != null) {
                    for (int i = 0; i < mediaList.size(); i++) {
                        if (mediaList.get(i).isChoose()) {
                            selectCount++;
                            chosen.add(mediaList.get(i));
                        }

                    }
                }
                setResult(8888);
                // With nothing chosen, only a toast appears and the loading dialog is never shown.
                if (selectCount == 0) {
                    CommonUtils.showToast(AddFileActivity.this, "请选择需要导入的文件");
                } else {
                    loadingDialog.show();
                    // Copies run one after another on the io scheduler, while the loading dialog
                    // shows; the files that failed come back on the main thread.
                    Observable.fromCallable(() -> {
                        ArrayList<MediaDetailsInfo> failed = new ArrayList<>();
                        for (MediaDetailsInfo info : chosen) {
                            if (!copy(info.getImgUrl(),
                                    targetDir.getPath())) {
                                failed.add(info);
                            }
                        }
                        return failed;
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(failed -> {
                        loadingDialog.dismiss();
                        // A file that was not copied is unchosen, so its original is never deleted.
                        for (MediaDetailsInfo info : failed) {
                            info.setChoose(false);
                        }
                        // Example: 5 chosen with 2 failed gives copied 3, a toast naming 2
                        // failures, and a dialog mentioning 3 files; 5 failed gives copied 0 and
                        // stops at the failure toast.
                        int copied = chosen.size() - failed.size();
                        if (copied == 0) {
                            CommonUtils.showToast(AddFileActivity.this, "导入失败");
                            return;
                        }

                        CommonUtils.showToast(AddFileActivity.this, failed.isEmpty() ? "导入成功！" : failed.size() + "个文件导入失败");
                        //弹出对话框
                        new ConfirmDialog(AddFileActivity.this,
                                "小提示",
                                "有" + copied + "个文件已导入到"
                                        + getResources().getString(R.string.app_name) + "文件夹中，是否删除手机系统内存的原文件",
                                "保留原文件",
                                "删除原文件",
                                false,
                                true,
                                new DeleteSourceFileListener(AddFileActivity.this)
                        ).show();
                    });

                }
            }
        });
        // Loading starts only after the adapter and all listeners are in place.
        updateData();
    }

    private void delete() {

    }

    @Override
    public void initData() {

    }

    /**
     * 复制文件; false when the source is missing or the copy fails.
     */
    public boolean copy(String sourceFileStr, String targetDirStr) {
        // A null or empty path returns false before any file access.
        if (sourceFileStr == null || sourceFileStr.length() == 0) {
            return false;
        }

        try {
            // A missing source falls through to return false; any exception during the copy is
            // printed and also yields false.
            File sourceFile = new File(sourceFileStr);
            if (sourceFile.exists()) {
                File targetDirFile = new File(targetDirStr);
                if (!targetDirFile.exists()) {
                    targetDirFile.mkdirs();
                }
                System.out.println("JDOE===========COPY 文件到：" + targetDirStr + "/" + sourceFile.getName());
                // The target keeps the source's file name, so a file of that name already in the
                // folder is truncated and overwritten.
                File targetFile = new File(targetDirStr, sourceFile.getName());

                //管道input &output; both are closed whether or not the copy succeeds
                try (InputStream input = new FileInputStream(sourceFile);
                     FileOutputStream output = new FileOutputStream(targetFile)) {
                    // The buffer holds 4 KB, and only the len bytes read on each pass are written;
                    // a final short read of 100 bytes writes exactly 100.
                    byte[] buf = new byte[1024 * 4];
                    int len = -1;
                    while ((len = input.read(buf)) != -1) {
                        output.write(buf, 0, len);
                    }
                    output.flush();
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The returned Disposable is dropped, hence the CheckResult suppression; loading runs on io
     * and results are delivered on the main thread.
     */
    @SuppressLint("CheckResult")
    private void updateData() {

        Observable.create(new MediaLoadOnSubscribe(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MediaLoadConsumer(this));
    }

    /**
     * Static so the anonymous listeners can pass the activity in; an empty or null list shows 0,
     * otherwise it counts the entries whose choose flag is set.
     */
    public static void updateSelectedCount(AddFileActivity addFileActivity) {
        if (addFileActivity.mediaList == null || addFileActivity.mediaList.size() == 0) {
            addFileActivity.binding.selectedCountText.setText("0");
            return;
        }
        int chosenCount = 0;
        for (int i = 0; i < addFileActivity.mediaList.size(); i++) {
            if (addFileActivity.mediaList.get(i).isChoose()) {
                chosenCount++;
            }
        }
        addFileActivity.binding.selectedCountText.setText("" + chosenCount);

    }
}
