/*
 * Binding for item_video_play that exposes no views; its constructor passes only the component and
 * root to PlainBinding.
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
 * The binding of item_video_play, which binds nothing: the app's mapper names it and no screen inflates it.
 */
public abstract class ItemVideoPlayBinding extends PlainBinding {
  protected ItemVideoPlayBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflateInternal inflates item_video_play and lets the binding mapper choose the class it
    // builds, with the default component as its bindingComponent.
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
