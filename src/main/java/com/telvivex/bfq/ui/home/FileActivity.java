/*
 * Shows the contents of one hidden storage directory and lets the user add, move, export, delete
 * and rename entries in it. initView picks the directory, which is either the per-type root under
 * the app's external files directory or a subfolder passed in as parentPath. It then wires the
 * list adapter and buttons and calls reloadFiles. reloadFiles re-lists the directory and rebuilds
 * files and folders, and the move, rename and delete handlers index files with the positions kept
 * in adapter.selectedPositions. Storage permission requests use code 100 and the add screen is
 * started with code 8888, each matched in its result callback.
 */
package com.telvivex.bfq.ui.home;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telvivex.bfq.R;
import com.telvivex.bfq.databinding.ActivityFileBinding;
import com.telvivex.bfq.databinding.DialogAddOperationBinding;
import com.telvivex.bfq.databinding.DialogChooseFolderBinding;
import com.hhjz.adlib.HHADSDK;
import com.svkj.basemvvm.base.MvvmActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.io.FilesKt;

import app.text.helper.ParamUtils;
import app.ui.dialog.ActionCallback;
import app.ui.dialog.ConfirmDialog;
import app.util.CommonUtils;
import app.video.core.dialog.AddOperationDialog;
import app.video.core.dialog.ChooseFolderCloseListener;
import app.video.core.dialog.ChooseFolderConfirmListener;
import app.video.core.dialog.ChooseFolderDialog;
import app.video.core.dialog.DismissListener;
import app.video.core.dialog.FirstOptionClickListener;
import app.video.core.dialog.PermissionDialog;
import app.video.core.dialog.RenameDialog;
import app.video.core.dialog.SecondOptionClickListener;
import app.video.core.dialog.VipDialog;
import app.video.core.ui.file.ActivityResultHandler;
import app.video.core.ui.file.GrantStoragePermissionListener;
import app.video.core.ui.file.ItemClickListener;
import app.video.core.ui.file.ItemLongClickListener;
import app.video.core.ui.file.ManageStoragePermissionListener;
import app.video.core.ui.file.MoveFilesAction;
import app.video.core.ui.file.MoveToRootListener;
import app.video.core.ui.file.RenameAction;
import app.video.core.ui.file.ExportFilesListener;
import app.util.storage.StorageUtils;
import app.vip.callback.VipRouter;

public class FileActivity extends MvvmActivity<ActivityFileBinding, FileViewModel> implements View.OnClickListener {
  // 自定义ActivityResult处理回调
  {
    // Registered in an instance initializer so it runs during construction, before the activity
    // starts, as the Activity Result API requires; results go to the shared
    // ActivityResultHandler.callback.
    registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), ActivityResultHandler.callback);
  }

  /**
   * Holds the explanation dialog shown beside the system permission prompt, so that
   * onRequestPermissionsResult can dismiss it.
   */
  public PermissionDialog permissionDialog = null;
  // 首页List
  public ArrayList<File> files;
  /**
   * Stays null until the first reloadFiles that lists at least one entry; its indexes match the
   * adapter positions shown in the list.
   */
  public FileAdapter adapter;
  public ArrayList<File> folders = new ArrayList<>();

  public static final int TYPE_VIDEO = 0;
  public int fileType = TYPE_VIDEO;
  /**
   * Any value other than TYPE_VIDEO is treated as images when naming the root directory and
   * choosing prompt text.
   */
  public File currentDir;
  public String parentPath = null;
  /**
   * Null or empty means this screen shows the root level; a non-empty path means it shows a
   * subfolder, which changes what the add and move buttons do.
   */
  public VipDialog vipDialog;

  @Override
  public int getLayoutId() {
    return R.layout.activity_file;
  }

  @Override
  public int getVariableId() {
    return 2;
  }

  @Override
  public void initView() {
    if (getIntent().getExtras() != null) {
      // Without extras, fileType stays TYPE_VIDEO and parentPath stays null, so the video root is
      // shown.
      fileType = getIntent().getExtras().getInt("fileType");
      parentPath = getIntent().getExtras().getString("parentPath");
      Log.e("pys", parentPath + "-->fileType-->" + fileType);
    }

    if (TextUtils.isEmpty(parentPath)) {
      // 获取APP的私有外部存储目录
      String dataDir = getExternalFilesDir(null).getPath();

      if (!ParamUtils.fileExists(dataDir)) {
        // The data directory is created first because mkdir creates only the last path element, so
        // the root below could not be made without its parent.
        File dataDirFile = new File(dataDir);
        dataDirFile.mkdir();
      }

      // 创建根目录
      String rootDir = ParamUtils.newBuilderPair(dataDir, "/").append(fileType == TYPE_VIDEO ? ".video" : ".image").toString();
      // For fileType 0 this gives <external files dir>/.video, and for any other value <external
      // files dir>/.image.
      currentDir = new File(rootDir);
      if (!currentDir.exists())
        currentDir.mkdir();
    } else {
      currentDir = new File(parentPath);
    }

    // 初始化RecyclerView
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    binding.recyclerView.setLayoutManager(layoutManager);
    adapter = new FileAdapter(files);
    // files is normally still null here; the reloadFiles call at the end of this method hands the
    // real list to the adapter.
    binding.recyclerView.setAdapter(adapter);
    adapter.onItemClickListener = new ItemClickListener(this);
    adapter.onItemLongClickListener = new ItemLongClickListener(this);

    // 设置按钮的事件
    binding.saveFileBtn.setOnClickListener(this);
    binding.moveFileBtn.setOnClickListener(this);
    binding.deleteFileBtn.setOnClickListener(this);
    binding.renameFileBtn.setOnClickListener(this);
    binding.makeFolderTv.setOnClickListener(this);
    binding.allSelectTv.setOnClickListener(this);

    reloadFiles();
  }

  @Override
  public FileViewModel createViewModel() {
    return provideViewModel(FileViewModel.class);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // 从新增页面返回后刷新列表
    if (requestCode == 8888) {
      reloadFiles();
    }
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.make_folder_tv:
        // 判断权限
        if (!HHADSDK.getUserInfo(this).isVip(this) && HHADSDK.getAllSwitch(this)) {
          new VipRouter(this).startVipActivity(Boolean.TRUE, null, null, null);
          // Non-VIP users are sent to the VIP screen whenever the global switch is on, and nothing
          // else happens on this tap.
          return;
        }
        if (StorageUtils.isStoragePermissionGranted(this)) {
          if (TextUtils.isEmpty(parentPath)) {
            // At the root level the tap offers import options in a dialog; inside a subfolder it
            // goes straight to AddFileActivity for that folder.
            AddOperationDialog addOperationDialog = new AddOperationDialog(this, fileType, new AddOperationDialog.Listener() {
            });
            if (addOperationDialog.dialog == null) {
              // The view is built and styled only if the dialog does not already have one; the
              // option listeners below are attached either way.
              addOperationDialog.binding = DialogAddOperationBinding.inflate(LayoutInflater.from(this));
              addOperationDialog.dialog = new Dialog(addOperationDialog.context);
              addOperationDialog.dialog.setContentView(addOperationDialog.binding.getRoot());
              addOperationDialog.dialog.setCanceledOnTouchOutside(true);
              addOperationDialog.dialog.setCancelable(true);
              if (1 == addOperationDialog.fileType) {
                // fileType 1 gets the image import icon and label, and every other value gets the
                // video ones.
                addOperationDialog.binding.importIcon.setImageResource(R.drawable.ic_import_image);
                addOperationDialog.binding.importTitle.setText("导入图片");
              } else {
                addOperationDialog.binding.importIcon.setImageResource(R.drawable.ic_import_video);
                addOperationDialog.binding.importTitle.setText("导入视频");
              }
              addOperationDialog.binding.background.setOnClickListener(new DismissListener(addOperationDialog));
            }
            addOperationDialog.binding.firstOption.setOnClickListener(new FirstOptionClickListener(addOperationDialog));
            addOperationDialog.binding.secondOption.setOnClickListener(new SecondOptionClickListener(addOperationDialog));
            Window window = addOperationDialog.dialog.getWindow();
            // Removing the window background and filling the screen lets the layout's own
            // background, which carries the DismissListener, cover the whole display.
            if (window != null) {
              window.setBackgroundDrawable(null);
              WindowManager.LayoutParams attributes = window.getAttributes();
              attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
              attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
              window.setAttributes(attributes);
            }
            addOperationDialog.dialog.show();
          } else {
            // 创建一个包含了类型和目录的信息的intent
            Intent intent = new Intent(FileActivity.this, AddFileActivity.class)
                    .putExtra("fileType", fileType)
                    .putExtra("parentPath", parentPath);
            // 转跳到新增视图
            startActivityForResult(intent, 8888);
          }
        } else {
          int osVersion = Build.VERSION.SDK_INT;
          // Without permission, both the prompt text and the route depend on the OS level: Android
          // 11 (R) and up asks for all-files access, and older versions ask for the write storage
          // permission.
          String tips = "加载a列表功能需要开启以下权限\n1.存储权限：用于加载本地a文件";
          if (osVersion >= Build.VERSION_CODES.R) {
            tips = "加载a列表功能需要开启以下权限\n1.文件管理权限：用于加载本地a文件";
          }
          tips = tips.replace("a", fileType == TYPE_VIDEO ? "视频" : "图片");
          // replace swaps every letter a, which here appears only at the two placeholders; for
          // example, fileType 0 turns "加载a列表" into "加载视频列表".
          if (osVersion >= Build.VERSION_CODES.R) {
            // 版本大于10需要申请管理所有文件的权限
            new ConfirmDialog(FileActivity.this, "权限申请",
                    tips, "取消", "确定", false,
                    true, new ManageStoragePermissionListener(this))
                    .show();
          } else {
            // 判断是否弹过拒绝申请，没有的话就先申请
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
              ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
              // 显示权限弹窗
              permissionDialog = new PermissionDialog(this);
              permissionDialog.show(R.drawable.icon_refuse_storage_tips, "存储权限使用说明", tips);
            } else if (getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("denied", false)) {
              // 引导去系统弹窗开启权限
              new ConfirmDialog(FileActivity.this, "存储权限使用说明",
                      tips, "取消", "获取权限", false,
                      true, new GrantStoragePermissionListener(this))
                      .show();
            } else {
              ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
              // 显示权限弹窗
              permissionDialog = new PermissionDialog(this);
              permissionDialog.show(R.drawable.icon_refuse_storage_tips, "存储权限使用说明", tips);
            }
          }
        }
        break;
      case R.id.move_file_btn:
        if (this.folders != null && this.folders.size() != 0 || !TextUtils.isEmpty(this.parentPath)) {
          // 收集选中 如果选中的content包含根目录，则无法实现移动功能时要提示
          if (adapter.selectedPositions.size() == 0) {
            CommonUtils.showToast(FileActivity.this, "请选择需要移动的文件");
            return;
          }
          ArrayList<File> selectedFile = new ArrayList<>();
          boolean isSelectFolder = false;
          for (int i = 0; i < adapter.selectedPositions.size(); i++) {
            int position = adapter.selectedPositions.get(i);
            // Positions not below files.size() are skipped rather than read out of bounds.
            if (position < files.size()) {
              if (!files.get(position).isFile()) {
                // Only regular files move; a selected folder aborts the whole move with a toast,
                // even if files were selected too.
                isSelectFolder = true;
              } else {
                selectedFile.add(files.get(position));
              }
            }
          }
          if (isSelectFolder) {
            CommonUtils.showToast(FileActivity.this, "选项中包含根目录，请取消根目录选择再移动");
            return;
          }
          if (TextUtils.isEmpty(this.parentPath)) {
            // At the root the user picks a destination folder; inside a subfolder the only
            // destination is the root, confirmed by a dialog.
            ChooseFolderDialog chooseFolderDialog = new ChooseFolderDialog(this, this.folders);
            MoveFilesAction moveFilesAction = new MoveFilesAction(this, selectedFile);
            if (chooseFolderDialog.dialog == null) {
              // As with the add dialog, the view is inflated only if the dialog does not already
              // have one.
              chooseFolderDialog.binding = DialogChooseFolderBinding.inflate(LayoutInflater.from(this));
              chooseFolderDialog.dialog = new Dialog(chooseFolderDialog.context);
              chooseFolderDialog.dialog.setContentView(chooseFolderDialog.binding.getRoot());
              chooseFolderDialog.dialog.setCanceledOnTouchOutside(true);
              chooseFolderDialog.dialog.setCancelable(true);
              chooseFolderDialog.binding.closeButton.setOnClickListener(new ChooseFolderCloseListener(chooseFolderDialog));
            }
            if (chooseFolderDialog.folders != null && chooseFolderDialog.folders.size() != 0) {
              chooseFolderDialog.adapter = new FolderAdapter(chooseFolderDialog.folders);
              // A new FolderAdapter is built on every tap, so its selection starts again at the
              // first folder.
              chooseFolderDialog.binding.folderList.setLayoutManager(new LinearLayoutManager(chooseFolderDialog.context));
              chooseFolderDialog.binding.folderList.setAdapter(chooseFolderDialog.adapter);
              chooseFolderDialog.binding.confirmButton.setOnClickListener(new ChooseFolderConfirmListener(chooseFolderDialog, moveFilesAction));
              chooseFolderDialog.dialog.show();
              Window window = chooseFolderDialog.dialog.getWindow();
              // Unlike the add dialog, only the width fills the screen; the height follows the
              // content and the dialog is centred.
              if (window != null) {
                window.setBackgroundDrawable(null);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
                window.setGravity(Gravity.CENTER);
              }
            } else {
              CommonUtils.showToast(chooseFolderDialog.context, "没有文件夹可选择");
            }
          } else {
            new ConfirmDialog(getContext(), "提示",
                    "将会移动到根目录，确认移动？", "取消", "确定", false,
                    true, new MoveToRootListener(this, selectedFile)).show();
          }
          return;
        } else {
          CommonUtils.showToast(this, "请先创建文件夹");
          return;
        }
      case R.id.save_file_btn:
        if (adapter.selectedPositions.size() == 0) {
          // Only whether the selection is empty is checked here; the confirm listener receives the
          // activity, not a list of files.
          CommonUtils.showToast(FileActivity.this, "请选择需要保存的文件");
          return;
        }
        new ConfirmDialog(FileActivity.this, "确定要导出该文件吗?",
                "将选中的文件导出至手机后,私密安全空间内的选中文件将恢复到手机本地,且不需要输入密码就能查看。", "取消", "确认", false,
                true, new ExportFilesListener(this)).show();
        break;
      case R.id.delete_file_btn:
        delete();
        break;
      case R.id.all_select_tv:
        // 全选
        if (adapter.selectedPositions.size() == 0) {
          // With nothing selected the button selects every adapter position; with any selection,
          // even a partial one, it clears all of them.
          if (adapter.data == null) {
            // If adapter.data is null or empty, nothing gets selected; the label still switches to
            // cancel, but updateBottomBar then sees no selection and resets it.
            CommonUtils.showToast(adapter.context, "文件夹空空如也!");
          } else {
            for (int i = 0; i < adapter.data.size(); i++) {
              adapter.selectedPositions.add(i);
            }
            adapter.notifyDataSetChanged();
          }
          binding.allSelectTv.setText("取消");
        } else {
          adapter.selectedPositions.clear();
          adapter.notifyDataSetChanged();
          binding.allSelectTv.setText("全选");
        }
        updateBottomBar();
        break;
      case R.id.rename_file_btn:
        if (adapter.selectedPositions.size() == 0) {
          CommonUtils.showToast(FileActivity.this, "请选择需要重命名的文件或文件夹");
          return;
        }
        if (adapter.selectedPositions.size() > 1) {
          CommonUtils.showToast(FileActivity.this, "只能对一个文件或文件夹重命名");
          return;
        }
        File file = files.get(adapter.selectedPositions.get(0));
        // The single selected position indexes files directly.
        new RenameDialog(this, false).show(new RenameAction(this, file));
        break;
    }
  }

  @Override
  public void initData() {
  }

  public void reloadFiles() {
    // Callers run this after anything that changes the directory; it refreshes the adapter, top
    // bar, empty view and folders together.
    if (currentDir == null) {
      return;
    }
    File[] tmp = currentDir.listFiles();
    // listFiles returns null when the path is not a readable directory, and that case is handled
    // like an empty one.
    if (files != null) {
      // files is cleared in place before any new list is made, so on an empty result the adapter
      // gets that same, now empty, list, or null before the first listing.
      files.clear();
    }
    if (tmp == null || tmp.length == 0) {
      binding.topBar.setVisibility(View.GONE);
      binding.emptyView.setVisibility(View.VISIBLE);
    } else {
      binding.topBar.setVisibility(View.VISIBLE);
      binding.emptyView.setVisibility(View.GONE);
      files = new ArrayList<>(Arrays.asList(tmp));
    }
    adapter.setNewData(files);

    if (this.folders == null) {
      this.folders = new ArrayList<>();
    } else {
      this.folders.clear();
    }
    // 文件夹收集
    if (this.files != null)
      for (int i = 0; i < this.files.size(); i++) {
        // Anything that is not a regular file counts as a folder; for example, a listing of a.mp4
        // and Trip gives folders = [Trip].
        if (!this.files.get(i).isFile()) {
          this.folders.add(this.files.get(i));
        }
      }
  }

  public final void updateBottomBar() {
    // Any selection hides the add button and shows the bottom action bar and top bar with a cancel
    // label; no selection reverses this, and it also hides the top bar even when the list has
    // entries.
    if (adapter.selectedPositions.size() == 0) {
      binding.bottomBar.setVisibility(View.GONE);
      binding.makeFolderTv.setVisibility(View.VISIBLE);
      binding.allSelectTv.setText("全选");
      binding.topBar.setVisibility(View.GONE);
    } else {
      binding.makeFolderTv.setVisibility(View.GONE);
      binding.bottomBar.setVisibility(View.VISIBLE);
      binding.allSelectTv.setText("取消");
      binding.topBar.setVisibility(View.VISIBLE);
    }
  }

  private void delete() {
    // Nothing is deleted until the dialog is confirmed; the selection and the list are read only
    // inside onConfirm.
    if (adapter.selectedPositions.size() == 0) {
      CommonUtils.showToast(FileActivity.this, "请选择需要删除的文件或文件夹");
      return;
    }
    new ConfirmDialog(FileActivity.this, "删除文件",
            "删除文件无法恢复,是否将选中的文件或者文件夹从隐藏目录中删除", "取消", "确认", false,
            true, new ActionCallback() {
              @Override
              public void onConfirm() {
                // Positions index the list from before deletion, so all deletes run before
                // reloadFiles re-lists the directory; a folder goes with everything in it.
                boolean deleted = true;
                for (int i = 0; i < adapter.selectedPositions.size(); i++) {
                  int position = adapter.selectedPositions.get(i);
                  if (position < files.size()) {
                    // &= always evaluates deleteRecursively, so one failure does not stop later
                    // deletions, but the toast then reports failure for the whole batch.
                    deleted &= FilesKt.deleteRecursively(files.get(position));
                  }
                }
                adapter.selectedPositions.clear();
                // Clearing before reloadFiles keeps old positions from pointing at shifted entries
                // of the new listing.
                CommonUtils.showToast(FileActivity.this, deleted ? "删除成功！" : "删除失败");
                reloadFiles();
                updateBottomBar();
              }

              @Override
              public void onCancel() {

              }
            }).show();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 100) {
      // Code 100 matches both requestPermissions calls in onClick.
      if (permissionDialog != null && permissionDialog.dialog != null)
        permissionDialog.dialog.dismiss();

      if (!StorageUtils.isStoragePermissionGranted(FileActivity.this)) {
        // The denial is persisted, with commit writing synchronously, so the next tap with no
        // rationale due shows the go-to-settings dialog instead of asking again.
        SharedPreferences.Editor editor = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        editor.putBoolean("denied", true);
        editor.commit();
      }
    }
  }
}
