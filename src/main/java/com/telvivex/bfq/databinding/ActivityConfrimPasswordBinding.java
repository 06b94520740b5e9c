/*
 * Declares the abstract binding for the password screen layout, keeping four of the five views the
 * subclass passes as public fields; the ll LinearLayout argument is received but not stored.
 */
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
 * Holds the password screen views. The cl argument becomes clHead and tvHint becomes textView.
 */
public abstract class ActivityConfrimPasswordBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public ActivityConfrimPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, EditText editText, ImageView imageView,
      LinearLayout ll, TextView tvHint) {
    // The base constructor runs first and sizes observable-field tracking with _localFieldCount
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = cl;
    this.editText = editText;
    this.imageView = imageView;
    this.textView = tvHint;
  }
}
