/*
 * Gives typed access to the views of an options sheet and inflates it detached from any parent.
 * inflate passes a null parent and false for attaching, so the caller must place binding.getRoot()
 * in its dialog or window itself. The default binding component is used.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * The add sheet of the file list: the dimmed background (the root) and the import and new-folder options.
 */
public abstract class DialogAddOperationBinding extends ViewDataBinding {
/**
 * This is the layout root itself, mapped to slot 0, not a child view.
 */
@NonNull
public final View background;
@NonNull
public final LinearLayout firstOption;
@NonNull
public final ImageView importIcon;
@NonNull
public final TextView importTitle;
@NonNull
public final LinearLayout secondOption;
protected DialogAddOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View background
        , LinearLayout firstOption
        , ImageView importIcon
        , TextView importTitle
        , LinearLayout secondOption
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.firstOption = firstOption;
    this.importIcon = importIcon;
    this.importTitle = importTitle;
    this.secondOption = secondOption;
}
@NonNull
public static DialogAddOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_operation, null, false, DataBindingUtil.getDefaultComponent());
}
}
