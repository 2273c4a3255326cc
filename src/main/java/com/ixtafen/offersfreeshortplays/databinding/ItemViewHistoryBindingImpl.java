package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** A watched drama, in the history grid and in the shelf's history row. */
public class ItemViewHistoryBindingImpl extends DramaCellBinding {

  public ItemViewHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Adds nothing to DramaCellBinding. It gives this layout its own binding type.
    super(bindingComponent, root);
  }
}
