/*
 * Abstract binding for the renewal purchase page. It stores fifteen views, among them the price,
 * original price, unit and tip texts, two pay labels, the Alipay option row, the agreement text
 * and the renewal button. inflate builds it from R.layout.activity_renewal. The constructor copies
 * each argument into the field of the same name, so field order and parameter order match one to
 * one.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * Base binding for the lifetime renewal page; the parameters follow ActivityRenewalBindingImpl's
 * slots (2, 4, 15, 1, 9, 10, 14, 13, 12, 7, 6, 8, 3, 5, 11).
 */
public abstract class ActivityRenewalBinding extends ViewDataBinding {
/**
 * Typed as a plain View, so callers can use only View methods such as click listeners and
 * visibility on it.
 */
@NonNull
public final android.view.View back;
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout clContent;
@NonNull
public final android.widget.TextView tvBottomCopy;
@NonNull
public final android.widget.ImageView imgBack;
@NonNull
public final android.widget.ImageView btnRenewal;
/**
 * Declared as an AppCompatTextView despite its name, so it shows text rather than an image.
 */
@NonNull
public final androidx.appcompat.widget.AppCompatTextView ivAgree;
@NonNull
public final android.widget.LinearLayout alipayOption;
@NonNull
public final android.widget.TextView secondPay;
@NonNull
public final android.widget.TextView firstPay;
@NonNull
public final android.widget.TextView tvOriginalPrice;
@NonNull
public final android.widget.TextView tvPrice;
@NonNull
public final android.widget.TextView alipayTitle;
@NonNull
public final android.widget.TextView tvTitle;
@NonNull
public final android.widget.TextView tvUnit;
@NonNull
public final android.widget.TextView tvTip;
/**
 * The wiring is positional: the subclass must pass views in exactly this order. With eight
 * TextViews in the list, a swap compiles and puts one text into another's field.
 */
public ActivityRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.view.View back
        ,androidx.constraintlayout.widget.ConstraintLayout clContent
        ,android.widget.TextView tvBottomCopy
        ,android.widget.ImageView imgBack
        ,android.widget.ImageView btnRenewal
        ,androidx.appcompat.widget.AppCompatTextView ivAgree
        ,android.widget.LinearLayout alipayOption
        ,android.widget.TextView secondPay
        ,android.widget.TextView firstPay
        ,android.widget.TextView tvOriginalPrice
        ,android.widget.TextView tvPrice
        ,android.widget.TextView alipayTitle
        ,android.widget.TextView tvTitle
        ,android.widget.TextView tvUnit
        ,android.widget.TextView tvTip
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clContent = clContent;
    this.tvBottomCopy = tvBottomCopy;
    this.imgBack = imgBack;
    this.btnRenewal = btnRenewal;
    this.ivAgree = ivAgree;
    this.alipayOption = alipayOption;
    this.secondPay = secondPay;
    this.firstPay = firstPay;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.alipayTitle = alipayTitle;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvTip = tvTip;
}

/**
 * Inflates with no parent and does not attach, using the default component held by
 * DataBindingUtil.
 */
@NonNull
public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_renewal, null, false, DataBindingUtil.getDefaultComponent());
}
}
