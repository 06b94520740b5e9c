/*
 * Base binding for the password tab layout, holding three text views that act as buttons: tvLogin,
 * tvPasswordSetting and tvReplaceIcon. inflate creates the tree from
 * R.layout.fragment_setting_password via inflateInternal with the default component.
 * SettingPasswordFragment calls it in onCreateView, wires a click listener to each view, and
 * toggles tvLogin's visibility on resume.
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

public abstract class FragmentSettingPasswordBinding extends ViewDataBinding {
@NonNull
public final android.widget.TextView tvLogin;
@NonNull
public final android.widget.TextView tvPasswordSetting;
@NonNull
public final android.widget.TextView tvReplaceIcon;
protected FragmentSettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvLogin
        , android.widget.TextView tvPasswordSetting
        , android.widget.TextView tvReplaceIcon
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvPasswordSetting = tvPasswordSetting;
    this.tvReplaceIcon = tvReplaceIcon;
}
@NonNull
public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
}
