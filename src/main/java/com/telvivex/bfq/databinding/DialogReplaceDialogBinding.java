/*
 * Exposes a RecyclerView of icons and two text views of a dialog layout. Its inflate takes a
 * parent and an attach flag. With attachToRoot true the root is added to that parent; with false
 * the parent only supplies layout params.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public abstract class DialogReplaceDialogBinding extends ViewDataBinding {
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvIcons;
@NonNull
public final android.widget.TextView tvConfirm;
@NonNull
public final android.widget.TextView tvMessage;
protected DialogReplaceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvIcons
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvMessage
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcons = rvIcons;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
}
@NonNull
public static DialogReplaceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_replace_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
}
