/*
 * Abstract binding for the phone-login layout, keeping typed references to its title, phone and
 * code inputs, code and login buttons, agreement checkbox and text, and alternative login entries.
 * inflate builds an instance from R.layout.activity_login_phone through ViewDataBinding's internal
 * inflater. The constructor then assigns each kept view once, and the fields stay fixed for the
 * life of the binding.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * Base binding for the phone-login layout; the parameters follow ActivityLoginPhoneBindingImpl's order.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
@NonNull
public final android.widget.TextView titleText;
@NonNull
public final android.widget.EditText phoneValue;
@NonNull
public final android.widget.EditText verifyValue;
@NonNull
public final android.widget.TextView getCodeButton;
@NonNull
public final android.widget.TextView loginButton;
@NonNull
public final android.widget.ImageView agreementCheck;
@NonNull
public final android.widget.TextView agreementText;
@NonNull
public final android.widget.LinearLayout wxLogin;
@NonNull
public final android.widget.ImageView backView;
@NonNull
public final android.widget.TextView visitorLogin;
@NonNull
public final android.widget.TextView qqLogin;
/**
 * The parameters are positional and must follow the caller's order. Several neighbours share the
 * TextView or LinearLayout type, so a swapped order still compiles but binds the wrong view.
 */
public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.ConstraintLayout clContent
        ,androidx.constraintlayout.widget.Group groupBindPhone
        ,android.widget.LinearLayout wxLogin
        ,android.widget.TextView loginButton
        ,android.widget.ImageView backView
        ,android.widget.TextView phoneLabel
        ,android.widget.EditText phoneValue
        ,android.widget.TextView visitorLogin
        ,android.widget.LinearLayout agreementLayout
        ,android.widget.ImageView agreementCheck
        ,android.widget.TextView titleText
        ,android.widget.TextView qqLogin
        ,android.widget.TextView agreementText
        ,android.widget.TextView getCodeButton
        ,android.widget.TextView verifyLabel
        ,android.widget.EditText verifyValue
        ) {
    // Only eleven of the sixteen views are stored. clContent, groupBindPhone, phoneLabel,
    // agreementLayout and verifyLabel are dropped after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.phoneValue = phoneValue;
    this.verifyValue = verifyValue;
    this.getCodeButton = getCodeButton;
    this.loginButton = loginButton;
    this.agreementCheck = agreementCheck;
    this.agreementText = agreementText;
    this.wxLogin = wxLogin;
    this.backView = backView;
    this.visitorLogin = visitorLogin;
    this.qqLogin = qqLogin;
}

/**
 * Passes a null parent with attachToParent false, so the returned root is not placed in any
 * container until the caller adds it. The default DataBindingComponent from DataBindingUtil is
 * used.
 */
@NonNull
public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null, false, DataBindingUtil.getDefaultComponent());
}
}
