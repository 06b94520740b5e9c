/*
 * Abstract binding for the password guide screen, holding twelve views. They are a confirm button,
 * a password EditText, two LinearLayout rows, a RecyclerView of icons and seven TextViews, four of
 * them named one to four. The constructor copies each argument into the field of the same name,
 * and inflate produces an instance from R.layout.activity_setting_password_guide.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public abstract class ActivitySettingPasswordGuideBinding extends ViewDataBinding {
@NonNull
public final android.widget.TextView btnConfirm;
@NonNull
public final android.widget.EditText etPassword;
@NonNull
public final android.widget.LinearLayout llReplace;
@NonNull
public final android.widget.LinearLayout psdSetLin;
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvIcons;
@NonNull
public final android.widget.TextView tvFour;
@NonNull
public final android.widget.TextView tvOne;
@NonNull
public final android.widget.TextView tvPassword;
@NonNull
public final android.widget.TextView tvSubtitle;
@NonNull
public final android.widget.TextView tvThree;
@NonNull
public final android.widget.TextView tvTitle;
@NonNull
public final android.widget.TextView tvTwo;
/**
 * The order is positional: ActivitySettingPasswordGuideBindingImpl passes bindings[1] to
 * bindings[12] in this sequence. With seven TextViews in the list, a reordering still compiles but
 * binds the wrong text view.
 */
protected ActivitySettingPasswordGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnConfirm
        , android.widget.EditText etPassword
        , android.widget.LinearLayout llReplace
        , android.widget.LinearLayout psdSetLin
        , androidx.recyclerview.widget.RecyclerView rvIcons
        , android.widget.TextView tvFour
        , android.widget.TextView tvOne
        , android.widget.TextView tvPassword
        , android.widget.TextView tvSubtitle
        , android.widget.TextView tvThree
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTwo
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPassword = etPassword;
    this.llReplace = llReplace;
    this.psdSetLin = psdSetLin;
    this.rvIcons = rvIcons;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvPassword = tvPassword;
    this.tvSubtitle = tvSubtitle;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
}
/**
 * Inflates with no parent and attachToParent false, using the default component set on
 * DataBindingUtil.
 */
@NonNull
public static ActivitySettingPasswordGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_password_guide, null, false, DataBindingUtil.getDefaultComponent());
}
}
