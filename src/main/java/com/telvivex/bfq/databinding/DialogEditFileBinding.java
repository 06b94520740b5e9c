/*
 * Gives typed access to a name EditText, a title and two text buttons. It inflates the layout with
 * no parent, so the caller adds the root to its dialog itself. The binding holds no variables, so
 * reading or writing the name goes through etName directly.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * The name dialog (rename, new folder): a title, the name field and cancel and confirm buttons.
 */
public abstract class DialogEditFileBinding extends ViewDataBinding {
@NonNull
public final EditText etName;
@NonNull
public final TextView tvCancel;
@NonNull
public final TextView tvConfirm;
@NonNull
public final TextView tvTitle;
/**
 * Each argument is stored as given. The generated subclass supplies them in slot order 1 to 4.
 */
protected DialogEditFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvTitle
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
}
@NonNull
public static DialogEditFileBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_file, null, false, DataBindingUtil.getDefaultComponent());
}
}
