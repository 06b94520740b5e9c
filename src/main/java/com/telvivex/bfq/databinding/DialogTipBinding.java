/*
 * Exposes the title, content and two text buttons of a dialog layout. It inflates the layout
 * detached, with a null parent, attachToRoot false and the default binding component. The caller
 * sets texts and handlers on these fields and attaches the returned root to its dialog.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public abstract class DialogTipBinding extends ViewDataBinding {
@NonNull
public final TextView tvCancel;
@NonNull
public final TextView tvConfirm;
@NonNull
public final TextView tvContent;
@NonNull
public final TextView tvTitle;
protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvContent
        , TextView tvTitle
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
}
@NonNull
public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, null, false, DataBindingUtil.getDefaultComponent());
}
}
