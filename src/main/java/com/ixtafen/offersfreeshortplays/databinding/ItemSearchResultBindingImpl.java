package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A drama of the search results and of the hot and latest grids. */
public class ItemSearchResultBindingImpl extends DramaCellBinding {

  public ItemSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
