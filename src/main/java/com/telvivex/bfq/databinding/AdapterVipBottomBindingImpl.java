/*
 * Maps the row layout into a three-slot array, keeps the LinearLayout root in its own public
 * field, and passes the icon and text to the base class. Construction queues one rebind.
 * executeBindings has nothing to evaluate and only resets the dirty flag, and hasPendingBindings
 * reports whether that flag is still set.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * Variable-free binding for a benefit row; VipBottomAdapter fills the views.
 */
public class AdapterVipBottomBindingImpl extends AdapterVipBottomBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
// Slot 0 belongs to the root, so the two mapped ids take slots 1 and 2.
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.iv_icon, 1);
viewIdMap.put(R.id.text_view, 2);
}
@NonNull
public final android.widget.LinearLayout rootLayout;

public AdapterVipBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
}
private AdapterVipBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
this.rootLayout = (android.widget.LinearLayout) bindings[0];
// Clears the root's layout tag after the scan has matched it.
this.rootLayout.setTag(null);
this.setRootTag(root);
// Sets the dirty flag to 0x1 and asks for a rebind on the next frame.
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
