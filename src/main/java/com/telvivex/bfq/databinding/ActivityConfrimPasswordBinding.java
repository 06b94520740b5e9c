package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the password screen views. The cl argument becomes rootLayout and tvHint becomes textView.
 */
public abstract class ActivityConfrimPasswordBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  static {
    DEFAULT_VALUE = 0;
  }

  public ActivityConfrimPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, EditText editText, ImageView imageView,
      LinearLayout ll, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = cl;
    this.editText = editText;
    this.imageView = imageView;
    this.textView = tvHint;
  }
}
