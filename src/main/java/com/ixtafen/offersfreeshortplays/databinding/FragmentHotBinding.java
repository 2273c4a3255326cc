/*
 * Exposes one RecyclerView, taken from the views array that its subclass builds, and inflates
 * R.layout.fragment_hot through the data binding library. Slot 1 of that array must hold the
 * RecyclerView. FragmentHotBindingImpl fills it by passing R.id.recyclerView as its only id.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * Base binding for the hot list: its grid.
 */
public abstract class FragmentHotBinding extends PlainBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentHotBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    this.recyclerView = (RecyclerView) views[1];
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The created binding receives the default component set on DataBindingUtil, and the layout is
    // added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
