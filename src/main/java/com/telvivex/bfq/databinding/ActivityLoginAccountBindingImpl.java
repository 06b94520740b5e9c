/*
 * Binds an account-login layout by view lookup only: the static map assigns ten view ids to slots
 * 1 to 10, mapBindings fills an 11-slot array from the root, and the private constructor passes
 * the slots to the superclass in its parameter order. No variables are bound, so the dirty flag
 * only records that invalidateAll ran, until executeBindings clears it.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
// Each value is the index the view lands at in the bindings array, and the constructor's casts
// must use the same numbers; for example, et_inputAccount at 3 is read as bindings[3] and cast to
// EditText.
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.img_back, 1);
viewIdMap.put(R.id.img_logo, 2);
viewIdMap.put(com.hhjz.adlib.R.id.et_inputAccount, 3);
viewIdMap.put(com.hhjz.adlib.R.id.et_inputPasswd, 4);
viewIdMap.put(com.hhjz.adlib.R.id.tv_login, 5);
viewIdMap.put(com.hhjz.adlib.R.id.tv_loginWx, 6);
viewIdMap.put(R.id.layout_wx, 7);
viewIdMap.put(R.id.img_check, 8);
viewIdMap.put(R.id.first_text, 9);
viewIdMap.put(R.id.third_text, 10);
}
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ActivityLoginAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// 11 is the array size: slot 0 for the root plus the ten mapped slots.
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdMap));
}
private ActivityLoginAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
this.setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
        // 0x1 is the only dirty bit this binding has.
        mDirtyFlags = 0x1L;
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
// Returns true for every id without storing the value.
return true;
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
