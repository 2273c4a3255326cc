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
 * Base binding for the player screen; it has no variables, and the widget's container is found by id.
 */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {

  public FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail,
        parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return (FragmentDramaDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama_detail);
  }
}
