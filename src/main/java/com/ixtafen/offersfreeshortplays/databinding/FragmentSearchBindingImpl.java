/*
 * Passes the five view ids in the order FragmentSearchBinding reads slots 1 to 5, so reordering
 * either list alone breaks the casts.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, views(bindingComponent, root, R.id.etSearch, R.id.tvSearch, R.id.rvHistory, R.id.tvEmpty, R.id.rvResult));
  }
}
