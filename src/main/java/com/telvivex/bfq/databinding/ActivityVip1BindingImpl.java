/*
 * Concrete binding for the VIP layout. The public viewIdMap assigns ten ids to slots 1 to 10,
 * mapBindings fills an 11-slot array with the root ConstraintLayout at index 0, and the
 * constructor casts those slots and passes them to the base. Dirty flags use two bits, 0x1 for the
 * view model and 0x2 for invalidateAll, but executeBindings only zeroes them.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * Binds no expressions: the activity sets its listeners itself. Variable 9 (vipViewModel) is kept.
 */
public class ActivityVip1BindingImpl extends ActivityVip1Binding  {

/**
 * Each slot must agree with the cast in the constructor; for example, R.id.rv_package at 9 becomes
 * the RecyclerView argument for rvPackage.
 */
@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.btn_back, 1);
viewIdMap.put(R.id.img_alipay, 2);
viewIdMap.put(R.id.img_check, 3);
viewIdMap.put(R.id.img_wechat_icon, 4);
viewIdMap.put(R.id.iv_close, 5);
viewIdMap.put(R.id.ll_alipay, 6);
viewIdMap.put(R.id.ll_wechat_pay, 7);
viewIdMap.put(R.id.rv_other, 8);
viewIdMap.put(R.id.rv_package, 9);
viewIdMap.put(R.id.tv_xieyi, 10);
}
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ActivityVip1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// 11 is the slot count: ten ids plus the root.
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
}
private ActivityVip1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
this.setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
        // Assigns 0x2 outright, dropping any 0x1 set earlier by setVariable. Either way the value
        // stays non-zero until executeBindings runs.
        mDirtyFlags = 0x2L;
}
requestRebind();
}
@Override
public boolean hasPendingBindings() {
synchronized(this) {
if (mDirtyFlags != 0) {
return true;
}
}
return false;
}
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // Id 9 is vipViewModel; other ids are rejected with false.
    if (9 == variableId) {
        this.mVipViewModel = (com.telvivex.bfq.ui.VipViewModel) variable;
        synchronized(this) {
            // The OR keeps bit 0x2 if invalidateAll already set it, so both reasons stay recorded
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 9 before the rebind request; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
}
@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
@Override
public void executeBindings() {
synchronized(this) {
    mDirtyFlags = 0;
}
}
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
}
