/*
 * Exposes a folder RecyclerView and two text buttons of a dialog layout, and inflates it without a
 * parent. Because inflate passes null and false, the caller attaches the returned root to its
 * dialog. The caller also sets the list's adapter and layout manager.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * The move dialog: the folder list and its close and confirm buttons.
 */
public abstract class DialogChooseFolderBinding extends ViewDataBinding {
@NonNull
public final TextView closeButton;
@NonNull
public final TextView confirmButton;
@NonNull
public final RecyclerView folderList;
protected DialogChooseFolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView closeButton
        , TextView confirmButton
        , RecyclerView folderList
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.folderList = folderList;
}
@NonNull
public static DialogChooseFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_folder, null, false, DataBindingUtil.getDefaultComponent());
}
}
