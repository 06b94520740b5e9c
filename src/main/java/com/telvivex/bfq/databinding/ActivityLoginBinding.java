/*
 * Abstract binding for the login layout: its constructor takes eight views but forwards only the
 * component, root and local field count to ViewDataBinding, and keeps none of the views as fields.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView imgAclogin
        ,android.widget.ImageView secondImage
        ,android.widget.ImageView imgLogo
        ,android.widget.TextView firstText
        ,android.widget.TextView secondText
        ,android.widget.TextView thirdText
        ,android.widget.LinearLayout layoutWx
        ,android.widget.LinearLayout llAcphone
        ) {
    super(_bindingComponent, _root, _localFieldCount);
}
}
