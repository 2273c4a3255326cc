package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A drama of the category grid on the theater's first page. */
public class ItemCategoryVideoBindingImpl extends DramaCellBinding {

  public ItemCategoryVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // This class adds nothing to DramaCellBinding. It only gives this layout a binding class of
    // its own.
    super(bindingComponent, root);
  }
}
