/*
 * Binds the phone-login layout by view lookup only: sixteen view ids, drawn from more than one R
 * class, map to slots 1 to 16 of a 17-slot array from mapBindings, with a NestedScrollView at slot
 * 0. The constructor passes those views to the superclass and invalidates; nothing is bound, so
 * executeBindings just clears the dirty flag.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.cl_content, 1);
// title comes from butterknife's R class rather than the adlib one imported above; the slot number
// is what ties it to bindings[2].
viewIdMap.put(butterknife.R.id.title, 2);
viewIdMap.put(R.id.phone_label, 3);
viewIdMap.put(R.id.phone_value, 4);
viewIdMap.put(R.id.verify_label, 5);
viewIdMap.put(R.id.verify_value, 6);
viewIdMap.put(R.id.get_code_button, 7);
viewIdMap.put(R.id.login_button, 8);
viewIdMap.put(R.id.agreement_layout, 9);
viewIdMap.put(R.id.agreement_check, 10);
viewIdMap.put(R.id.agreement_text, 11);
viewIdMap.put(R.id.visitor_login, 12);
viewIdMap.put(R.id.group_bind_phone, 13);
viewIdMap.put(R.id.wx_login, 14);
viewIdMap.put(R.id.back_image, 15);
viewIdMap.put(R.id.qq_login, 16);
}
@NonNull
public final androidx.core.widget.NestedScrollView rootLayout;

public ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// The size must exceed the highest slot in viewIdMap, here 16.
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIdMap));
}
private ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
// The casts follow the superclass parameter order: cl_content at bindings[1] comes first, the
// Group from group_bind_phone at bindings[13] second, and the EditText verify_value at bindings[6]
// last.
super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
// The root is a NestedScrollView here, unlike the ConstraintLayout roots of the other login
// layouts.
this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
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
// Accepts any id as set and stores nothing.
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
