/*
 * Abstract binding for the VIP purchase layout, plus a public bindable VipViewModel. It holds ten
 * views: a back text, Alipay and WeChat pay icons and rows, a check image, a close icon, two
 * RecyclerViews for packages and other items, and an agreement text. The constructor stores each
 * argument into the field of the same name in order. The subclass's setVariable is the path that
 * assigns the model together with a dirty flag and change notice.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.ui.VipViewModel;

/**
 * Base binding for the VIP purchase page (activity_vip_1), with its bindable view model.
 */
public abstract class ActivityVip1Binding extends ViewDataBinding {
/**
 * Public and mutable. Writing it directly skips the dirty bit and property-change notice that
 * setVariable raises.
 */
@Bindable
public VipViewModel mVipViewModel;
@NonNull
public final android.widget.TextView btnBack;
@NonNull
public final android.widget.ImageView imgAlipay;
@NonNull
public final android.widget.ImageView imgCheck;
@NonNull
public final android.widget.ImageView imgWechatIcon;
@NonNull
public final android.widget.ImageView ivClose;
@NonNull
public final android.widget.LinearLayout llAlipay;
@NonNull
public final android.widget.LinearLayout llWechatPay;
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvOther;
@NonNull
public final androidx.recyclerview.widget.RecyclerView rvPackage;
@NonNull
public final android.widget.TextView tvXieyi;
/**
 * There are ten positional parameters; ActivityVip1BindingImpl supplies bindings[1] to
 * bindings[10] in this order.
 */
public ActivityVip1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.TextView btnBack
        ,android.widget.ImageView imgAlipay
        ,android.widget.ImageView imgCheck
        ,android.widget.ImageView imgWechatIcon
        ,android.widget.ImageView ivClose
        ,android.widget.LinearLayout llAlipay
        ,android.widget.LinearLayout llWechatPay
        ,androidx.recyclerview.widget.RecyclerView rvOther
        ,androidx.recyclerview.widget.RecyclerView rvPackage
        ,android.widget.TextView tvXieyi
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgAlipay = imgAlipay;
    this.imgCheck = imgCheck;
    this.imgWechatIcon = imgWechatIcon;
    this.ivClose = ivClose;
    this.llAlipay = llAlipay;
    this.llWechatPay = llWechatPay;
    this.rvOther = rvOther;
    this.rvPackage = rvPackage;
    this.tvXieyi = tvXieyi;
}
}
