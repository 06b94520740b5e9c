/*
 * Binds the file screen and wires the view model's onDelayClick command to an image view.
 * mapBindings fills 14 slots: 0 and 1 by binding tags, 2 to 13 by the id table. The constructor
 * passes twelve views to the base class in its parameter order and keeps the root and image
 * locally. Flag 0x1 marks a new view model and 0x2 a full invalidate; executeBindings rebinds the
 * click when either is set.
 */
package com.telvivex.bfq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivex.bfq.ui.home.FileViewModel;
import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

import lib.mvvm.binding.command.core.BindingCommand;
import lib.view.binding.adapter.BindingUtils;

public class ActivityFileBindingImpl extends ActivityFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2. Slot 1 is the clickable image, found by its tag, while img_add at
        // slot 8 is a different image, passed first to the base class.
        sViewsWithIds.put(R.id.ll_root, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.all_select_tv, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.make_folder_tv, 6);
        sViewsWithIds.put(R.id.layout_empty, 7);
        sViewsWithIds.put(R.id.img_add, 8);
        sViewsWithIds.put(R.id.bottom_bar, 9);
        sViewsWithIds.put(R.id.save_file_btn, 10);
        sViewsWithIds.put(R.id.move_file_btn, 11);
        sViewsWithIds.put(R.id.rename_file_btn, 12);
        sViewsWithIds.put(R.id.delete_file_btn, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;

    public ActivityFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor, not slot order: slot 8 comes first and slot 13
        // (delete_file_btn) second.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Its binding tag is cleared after mapping, like the root's.
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass binds the click command even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2 is handled here; a value that is not a FileViewModel throws
        // ClassCastException, and any other id returns false without changes.
        if (2 == variableId) {
            this.viewModel = (FileViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells property listeners about id 2 and schedules the rebind that reads the new
            // model.
            notifyPropertyChanged(2);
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock so a setVariable during this pass
            // leaves its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnDelayClick = null;
        // The field is read once so the whole pass uses one model; the assignment needs
        // FileViewModel to be a BaseViewModel, which provides onDelayClick.
        BaseViewModel viewModel = this.viewModel;

        // With dirtyFlags 0x2 from construction or 0x1 from setVariable, the mask 0x3 matches and
        // the click is rebound; a null model yields a null command.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onDelayClick
                    viewModelOnDelayClick = viewModel.onDelayClick;
                }
                // The image gets whatever command was read, null included, with false as the third
                // argument.
                BindingUtils.INSTANCE.onDelayClickCommand(this.imageView, viewModelOnDelayClick, false);
        }
    }
}
