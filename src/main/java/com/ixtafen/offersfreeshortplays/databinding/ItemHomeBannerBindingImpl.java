package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A page of the banner on the theater's first page. */
public class ItemHomeBannerBindingImpl extends DramaCellBinding {

  public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
