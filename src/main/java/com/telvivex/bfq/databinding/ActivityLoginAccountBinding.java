/*
 * Abstract binding base for the account-login layout that only forwards the component, root and
 * local field count to ViewDataBinding.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
/**
 * The ten view parameters are accepted but never stored, so no field of this class gives access to
 * these views.
 */
protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInputAccount
        , EditText etInputPasswd
        , ImageView imgBack
        , ImageView imgCheck
        , ImageView imgLogo
        , TextView firstText
        , TextView tvLogin
        , TextView tvLoginWx
        , TextView thirdText
        , LinearLayout layoutWx
        ) {
    super(_bindingComponent, _root, _localFieldCount);
}
}
