/*
 * Binding for a drama cell in a category grid; its constructor passes the component and root to
 * DramaCellBinding and adds nothing.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A drama of a category's grid. */
public class ItemDramaBindingImpl extends DramaCellBinding {

  public ItemDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
