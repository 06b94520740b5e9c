/*
 * Abstract data binding base that holds final references to the file list screen's views, plus a
 * bindable FileViewModel. A subclass passes the views through the constructor, which stores each
 * one in its field exactly once. Nothing here reads or changes the views afterwards, so all layout
 * behaviour lives in the callers that use these fields.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivex.bfq.ui.home.FileViewModel;

/**
 * Holds the file list views: the select bar (topBar with allSelectTv), the list, the empty view,
 * the add button and the bottom bar of export, move, rename and delete buttons.
 */
public abstract class ActivityFileBinding extends ViewDataBinding {

  @Bindable
  public FileViewModel viewModel;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout deleteFileBtn;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final LinearLayout moveFileBtn;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout renameFileBtn;

  @NonNull
  public final LinearLayout saveFileBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView allSelectTv;

  @NonNull
  public final TextView makeFolderTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the caller's. Most views are LinearLayouts, so swapping two of
   * them still compiles but wires the wrong view to a field.
   */
  public ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, LinearLayout deleteFileBtn, LinearLayout layoutEmpty, LinearLayout llRoot,
      LinearLayout moveFileBtn, LinearLayout bottomBar, LinearLayout renameFileBtn,
      LinearLayout saveFileBtn, RecyclerView recyclerView, TextView allSelectTv,
      TextView makeFolderTv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.deleteFileBtn = deleteFileBtn;
    // layoutEmpty is stored as emptyView, so the field name does not follow the parameter name.
    this.emptyView = layoutEmpty;
    // llRoot is kept as topBar.
    this.topBar = llRoot;
    this.moveFileBtn = moveFileBtn;
    this.bottomBar = bottomBar;
    this.renameFileBtn = renameFileBtn;
    this.saveFileBtn = saveFileBtn;
    this.recyclerView = recyclerView;
    this.allSelectTv = allSelectTv;
    this.makeFolderTv = makeFolderTv;
    this.tvTitle = tvTitle;
  }
}
