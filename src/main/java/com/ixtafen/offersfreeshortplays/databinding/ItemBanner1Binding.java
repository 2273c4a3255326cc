/*
 * Binding for item_banner_1 that exposes no views; the constructor passes only the component and
 * root on to PlainBinding.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * The binding of item_banner_1, which binds nothing: the app's mapper names it and no screen inflates it.
 */
public abstract class ItemBanner1Binding extends PlainBinding {
  protected ItemBanner1Binding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
  }

  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflateInternal inflates item_banner_1 and lets the binding mapper choose the class it
    // builds, with the default component as its bindingComponent.
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
