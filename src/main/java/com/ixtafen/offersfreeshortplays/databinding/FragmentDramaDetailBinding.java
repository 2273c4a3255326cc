/*
 * Gives the player screen's layout, fragment_drama_detail, a typed binding that keeps no view
 * fields: inflate builds it through the data binding library, and the constructor passes only the
 * component and root to PlainBinding.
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
 * Base binding for the player screen: the container that the player widget fills, found by id.
 */
public abstract class FragmentDramaDetailBinding extends PlainBinding {
  protected FragmentDramaDetailBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component is null unless the app has set one.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
