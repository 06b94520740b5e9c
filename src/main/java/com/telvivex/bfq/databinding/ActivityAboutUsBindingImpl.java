/*
 * Builds the about screen binding: a static table maps view ids to array slots, mapBindings fills
 * a 27-slot array from the inflated root, and the private constructor hands those slots to the
 * base class in its parameter order. The binding holds no variables, so the dirty-flag cycle is
 * minimal. invalidateAll sets one flag and schedules a rebind, and executeBindings only clears the
 * flags. Every flag read and write happens under the instance lock so threads do not interleave on
 * mDirtyFlags.
 */
package com.telvivex.bfq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array mapBindings returns; slot 0 is absent
        // because the root is found by its layout tag, not by id. For example, tv_version maps to
        // slot 5, which the constructor passes as tvVersion.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 4);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 5);
        sViewsWithIds.put(R.id.xieyi, 6);
        sViewsWithIds.put(R.id.yinsi, 7);
        sViewsWithIds.put(com.hhjz.adlib.R.id.ll_content, 8);
        sViewsWithIds.put(R.id.radio_button10, 9);
        sViewsWithIds.put(R.id.radio_button9, 10);
        sViewsWithIds.put(R.id.radio_button2, 11);
        sViewsWithIds.put(R.id.radio_button, 12);
        sViewsWithIds.put(R.id.radio_button15, 13);
        sViewsWithIds.put(R.id.radio_button11, 14);
        sViewsWithIds.put(R.id.radio_button12, 15);
        sViewsWithIds.put(R.id.radio_button13, 16);
        sViewsWithIds.put(R.id.radio_button14, 17);
        sViewsWithIds.put(R.id.radio_button6, 18);
        sViewsWithIds.put(R.id.radio_button5, 19);
        sViewsWithIds.put(R.id.radio_button4, 20);
        sViewsWithIds.put(R.id.radio_button3, 21);
        sViewsWithIds.put(R.id.radio_button8, 22);
        sViewsWithIds.put(R.id.radio_button7, 23);
        sViewsWithIds.put(R.id.tv_fbt_about, 24);
        sViewsWithIds.put(R.id.btn_save, 25);
        sViewsWithIds.put(R.id.btn_logOff, 26);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the root at 0 plus ids mapped to 1 through 26. The null argument
        // means no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 26
        // (btn_logOff) is the first argument, btnJoinGroup, and slot 2 (img_back) becomes
        // imageView.
        super(bindingComponent, root, 0
            , (Button) bindings[26]
            , (Button) bindings[25]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            );
        // The cast assumes the layout root is a ConstraintLayout; any other root type throws
        // ClassCastException here. Clearing the tag removes the marker mapBindings used to find
        // the root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the initial dirty flag so the first rebind runs; this replaces the all-ones value
        // from the field initializer, which runs before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is pending; there are no child bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing can be stored here, so the id and value are ignored and true is returned for
        // every call.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        // Nothing is bound from data; clearing the flags under the lock marks the pending rebind
        // done, so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
