/*
 * Gives typed access to a logo image and four text views of a dialog layout. It inflates with no
 * parent and no attaching, so the caller adds binding.getRoot() to its dialog. The layout has no
 * binding variables, so texts and click handlers are set on these fields directly.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public abstract class DialogSettingSuccessBinding extends ViewDataBinding {
@NonNull
public final android.widget.ImageView ivLogo;
@NonNull
public final android.widget.TextView tvBack;
@NonNull
public final android.widget.TextView tvGuide;
@NonNull
public final android.widget.TextView tvSetting;
@NonNull
public final android.widget.TextView tvTitleSetting;
/**
 * Stores the five views in parameter order. The generated subclass passes them from slots 1 to 5.
 */
protected DialogSettingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvBack
        , android.widget.TextView tvGuide
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitleSetting
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvBack = tvBack;
    this.tvGuide = tvGuide;
    this.tvSetting = tvSetting;
    this.tvTitleSetting = tvTitleSetting;
}
@NonNull
public static DialogSettingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_setting_success, null, false, DataBindingUtil.getDefaultComponent());
}
}
