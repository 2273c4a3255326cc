/*
 * Binds the native ad row: nativeAdView is the FrameLayout that ad code fills, and inflate builds
 * the binding for R.layout.item_ad with the default binding component.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.FrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * An ad row of a category's grid: the slot that the native ad fills.
 */
public abstract class ItemAdBinding extends PlainBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  protected ItemAdBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Index 1 holds nativeAdView because ItemAdBindingImpl asks views() for that single id; index
    // 0 is the root.
    this.nativeAdView = (FrameLayout) views[1];
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
