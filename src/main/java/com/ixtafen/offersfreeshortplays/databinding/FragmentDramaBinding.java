/*
 * Gives fragment_drama a typed binding with no views or variables: inflate builds it from the
 * layout through the data binding library, and the constructor passes only the component and root
 * up to PlainBinding.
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
 * The binding of fragment_drama, which binds nothing: the app's mapper names it and no screen inflates it.
 */
public abstract class FragmentDramaBinding extends PlainBinding {
  protected FragmentDramaBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
