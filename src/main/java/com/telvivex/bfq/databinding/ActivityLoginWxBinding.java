/*
 * Abstract binding base for the WeChat-login layout that forwards only the component, root and
 * local field count to ViewDataBinding.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginWxBinding extends ViewDataBinding {
/**
 * None of the eleven view parameters, including viewLine as a plain View, is kept in a field.
 */
protected ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , ImageView imgCheck
        , ImageView imgLogo
        , LinearLayout llLogin
        , TextView tvAccountLogin
        , TextView tvAgree
        , TextView tvPhoneLogin
        , TextView tvWxLogin
        , TextView tvXieyi
        , TextView tvPrivacy
        , View viewLine
        ) {
    super(_bindingComponent, _root, _localFieldCount);
}
}
