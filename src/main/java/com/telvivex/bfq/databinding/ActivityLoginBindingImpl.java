/*
 * Binds the login layout by view lookup only: eight view ids map to slots 1 to 8 of a 9-slot array
 * built by mapBindings, with slot 0 as the root, and the constructor hands them to the superclass
 * in its parameter order. With no variables, executeBindings only clears the dirty flag set by
 * invalidateAll.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.img_back, 1);
viewIdMap.put(R.id.img_logo, 2);
viewIdMap.put(R.id.ll_acphone, 3);
viewIdMap.put(R.id.qq_login, 4);
viewIdMap.put(R.id.layout_wx, 5);
viewIdMap.put(R.id.img_check, 6);
viewIdMap.put(R.id.first_text, 7);
viewIdMap.put(R.id.third_text, 8);
}
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
}
private ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
// The casts follow the superclass parameter order, not slot order: img_back (slot 1) comes first,
// img_check (slot 6) fills secondImage, and ll_acphone (slot 3) goes last as llAcphone.
super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
this.setRootTag(root);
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
return true;
}
@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
// No observable fields are registered (local field count 0), so nothing reaches this method to
// mark the binding dirty.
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
