/*
 * Exposes a TabLayout and a ViewPager2, taken from slots 1 and 2 of the array its subclass builds,
 * and inflates R.layout.fragment_theater_list. Nothing here links the tabs to the pages; that is
 * left to the code holding the binding.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.R;

/**
 * Base binding for the category page: a tab and a grid for each category.
 */
public abstract class FragmentTheaterListBinding extends PlainBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentTheaterListBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // Slot 1 must hold the TabLayout and slot 2 the ViewPager2, the order
    // FragmentTheaterListBindingImpl passes their ids; a mismatch throws ClassCastException.
    this.tabLayout = (TabLayout) views[1];
    this.viewPager = (ViewPager2) views[2];
  }

  @NonNull
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentTheaterListBinding>inflateInternal(inflater, R.layout.fragment_theater_list, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
