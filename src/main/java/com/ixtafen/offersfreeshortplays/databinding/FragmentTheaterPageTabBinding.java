/*
 * Exposes the search icon, a TabLayout and a ViewPager2, read from slots 1 to 3 of the array its
 * subclass builds, and inflates R.layout.fragment_theater_page_tab. It holds no variables and
 * binds nothing, so neither click handling nor linking tabs to pages is done here.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.widget.ImageView;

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
 * Base binding for the theater tab: its page tabs, the pages and the search icon.
 */
public abstract class FragmentTheaterPageTabBinding extends PlainBinding {
  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentTheaterPageTabBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // The slot order is imgSearch, tabLayout, viewPager; a view of the wrong type throws
    // ClassCastException while the binding is being built.
    this.imgSearch = (ImageView) views[1];
    this.tabLayout = (TabLayout) views[2];
    this.viewPager = (ViewPager2) views[3];
  }

  @NonNull
  public static FragmentTheaterPageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentTheaterPageTabBinding>inflateInternal(inflater, R.layout.fragment_theater_page_tab, parent, attachToParent,
        DataBindingUtil.getDefaultComponent());
  }
}
