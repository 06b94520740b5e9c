/*
 * Declares the abstract binding for the contact screen, storing only the imageView argument and
 * the tvFbt view, which it exposes as textView; the other three views the subclass passes are not
 * kept.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imgLogo, LinearLayout llRoot, TextView tvAppName,
      TextView tvFbt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = tvFbt;
  }
}
