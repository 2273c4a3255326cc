/*
 * Binding for a drama cell in the latest list; its constructor only passes the component and root
 * to DramaCellBinding.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A drama of the latest list. */
public class ItemDramaNewBindingImpl extends DramaCellBinding {

  public ItemDramaNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
