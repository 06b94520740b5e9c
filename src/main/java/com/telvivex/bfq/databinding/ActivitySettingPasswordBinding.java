/*
 * Abstract binding for the password setting screen, keeping fourteen views. They are a back
 * button, a replace-icon button and its container, a password field and its row, a scroll view, a
 * clear action, TextViews named one to four, and setting, title and update texts. The constructor
 * stores each argument in the field of the same name, in the same alphabetical order. inflate
 * produces an instance from R.layout.activity_setting_password.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
@NonNull
public final android.widget.ImageView btnBack;
@NonNull
public final android.widget.TextView btnReplaceIcon;
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout clReplace;
@NonNull
public final android.widget.EditText etPassword;
@NonNull
public final android.widget.LinearLayout llPassword;
@NonNull
public final android.widget.ScrollView scrollView;
@NonNull
public final android.widget.TextView tvClear;
@NonNull
public final android.widget.TextView tvFour;
@NonNull
public final android.widget.TextView tvOne;
@NonNull
public final android.widget.TextView tvSetting;
@NonNull
public final android.widget.TextView tvThree;
@NonNull
public final android.widget.TextView tvTitle;
@NonNull
public final android.widget.TextView tvTwo;
@NonNull
public final android.widget.TextView tvUpdate;
/**
 * Protected, so only subclasses can call it. ActivitySettingPasswordBindingImpl passes bindings[1]
 * to bindings[14] in exactly this order.
 */
protected ActivitySettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.TextView btnReplaceIcon
        , androidx.constraintlayout.widget.ConstraintLayout clReplace
        , android.widget.EditText etPassword
        , android.widget.LinearLayout llPassword
        , android.widget.ScrollView scrollView
        , android.widget.TextView tvClear
        , android.widget.TextView tvFour
        , android.widget.TextView tvOne
        , android.widget.TextView tvSetting
        , android.widget.TextView tvThree
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTwo
        , android.widget.TextView tvUpdate
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReplaceIcon = btnReplaceIcon;
    this.clReplace = clReplace;
    // The only EditText among the fields; the other entries are display or container views.
    this.etPassword = etPassword;
    this.llPassword = llPassword;
    this.scrollView = scrollView;
    this.tvClear = tvClear;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSetting = tvSetting;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.tvUpdate = tvUpdate;
}
/**
 * Inflates with a null parent and attachToParent false, so the caller adds the returned root to
 * its own container; the default component from DataBindingUtil is used.
 */
@NonNull
public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password, null, false, DataBindingUtil.getDefaultComponent());
}
}
