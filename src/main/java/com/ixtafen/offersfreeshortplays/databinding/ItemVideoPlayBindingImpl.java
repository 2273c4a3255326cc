/*
 * Builds the video play binding; views() gets no ids, so the array holds only the root at index 0.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemVideoPlayBindingImpl extends ItemVideoPlayBinding {

  public ItemVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, views(bindingComponent, root));
  }
}
