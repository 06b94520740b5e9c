/*
 * Exposes an icon and two text views of a dialog layout and inflates it detached from any parent.
 * The caller sets the content and attaches binding.getRoot() to its window. The default binding
 * component is taken from DataBindingUtil.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * The permission hint shown above the system prompt: an icon, a title and the reason.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
@NonNull
public final ImageView ivIcon;
@NonNull
public final TextView tvContent;
@NonNull
public final TextView tvTitle;
/**
 * Protected, so only a subclass calls this after mapping the views.
 */
protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvContent
        , TextView tvTitle
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
}
@NonNull
public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, null, false, DataBindingUtil.getDefaultComponent());
}
}
