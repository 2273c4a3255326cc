/*
 * Gives fragment_guide a binding that exposes its start button; inflate builds it through the data
 * binding library.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.TextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * Base binding for the guide: its start button.
 */
public abstract class FragmentGuideBinding extends PlainBinding {
  @NonNull
  public final TextView btnStart;

  protected FragmentGuideBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slot 1 holds the view for the single id FragmentGuideBindingImpl passes; it must be a
    // TextView, or the cast fails when the binding is built.
    this.btnStart = (TextView) views[1];
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
