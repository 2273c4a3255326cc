/*
 * R.id.ivCover, R.id.tvTitle and R.id.tvComment are passed in that order, filling the slots that
 * FragmentVideoDetailBinding reads and casts.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.R;

public class FragmentVideoDetailBindingImpl extends FragmentVideoDetailBinding {

  public FragmentVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, views(bindingComponent, root, R.id.ivCover, R.id.tvTitle, R.id.tvComment));
  }
}
