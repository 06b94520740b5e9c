/*
 * Concrete binding for the password setting layout. A static table maps fourteen view ids to slots
 * 1 to 14, and mapBindings walks the root to fill a 15-element array whose slot 0 is the root
 * LinearLayout. The private constructor hands slots 1 to 14 to the base class in order. There are
 * no variables or observed fields, so setVariable and onFieldChange always return false and
 * executeBindings only clears the dirty flag.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding  {

@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.btn_back, 1);
sViewsWithIds.put(R.id.btn_replace_icon, 2);
sViewsWithIds.put(R.id.cl_replace, 3);
sViewsWithIds.put(R.id.et_password, 4);
sViewsWithIds.put(R.id.ll_password, 5);
sViewsWithIds.put(R.id.scroll_view, 6);
sViewsWithIds.put(R.id.tv_clear, 7);
sViewsWithIds.put(R.id.tv_four, 8);
sViewsWithIds.put(R.id.tv_one, 9);
sViewsWithIds.put(R.id.tv_setting, 10);
sViewsWithIds.put(R.id.tv_three, 11);
sViewsWithIds.put(R.id.tv_title, 12);
sViewsWithIds.put(R.id.tv_two, 13);
sViewsWithIds.put(R.id.tv_update, 14);
}
// views
@NonNull
private final android.widget.LinearLayout mboundView0;

public ActivitySettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// 15 is the array size: 14 mapped views plus the root at index 0. A smaller count would leave the
// higher indices out of range.
this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
}
private ActivitySettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ScrollView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
this.mboundView0 = (android.widget.LinearLayout) bindings[0];
this.mboundView0.setTag(null);
setRootTag(root);
// Sets the single dirty bit and requests a rebind, so hasPendingBindings reports true until
// executeBindings runs.
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
        // Only bit 0x1 is used, since there are no variables whose changes would need their own
        // bits.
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
return false;
}
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
@Override
protected void executeBindings() {
synchronized(this) {
    mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
