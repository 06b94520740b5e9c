/*
 * Binds a login layout holding tv_wx_login, tv_account_login and tv_phone_login by view lookup
 * only: eleven ids map to slots 1 to 11 of a 12-slot array from mapBindings, with slot 0 as the
 * root ConstraintLayout. The constructor forwards the views to the superclass and invalidates;
 * executeBindings has nothing to bind and only clears the dirty flag.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityLoginWxBindingImpl extends ActivityLoginWxBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.img_logo, 1);
viewIdMap.put(R.id.ll_login, 2);
viewIdMap.put(R.id.tv_wx_login, 3);
viewIdMap.put(R.id.tv_account_login, 4);
viewIdMap.put(R.id.view_line, 5);
viewIdMap.put(R.id.img_check, 6);
viewIdMap.put(com.hhjz.adlib.R.id.tv_agree, 7);
viewIdMap.put(R.id.tv_privacy, 8);
viewIdMap.put(R.id.tv_phone_login, 9);
viewIdMap.put(R.id.tv_xieyi, 10);
viewIdMap.put(R.id.img_back, 11);
}
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ActivityLoginWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
}
private ActivityLoginWxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
// The order follows the superclass parameters: img_back at slot 11 goes first, and view_line at
// slot 5 is passed last as a plain View.
super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
this.setRootTag(root);
// Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until
// executeBindings runs.
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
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
// Reports any variable id as set, though nothing is stored.
return true;
}
@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
@Override
public void executeBindings() {
synchronized(this) {
    // Clearing the flag is the whole job, since there are no variables and so no views to update.
    mDirtyFlags = 0;
}
}
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
}
