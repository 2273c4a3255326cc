/*
 * Gives fragment_home a typed binding that keeps no view fields: inflate builds it through the
 * data binding library, and the constructor passes only the component and root up to PlainBinding.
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
 * Base binding for the home tab: the container that the feed widget fills, found by id.
 */
public abstract class FragmentHomeBinding extends PlainBinding {
  protected FragmentHomeBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
