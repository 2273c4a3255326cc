/*
 * Declares the binding for the fragment_playlet_recommend layout. It holds a banner, a tab layout,
 * four RecyclerViews, two LinearLayouts and a refresh image, plus bindable CategoryFragment page
 * and CategoryViewModel variables. The class extends PlainBinding but inflates and binds through
 * ViewDataBinding with R.layout.fragment_playlet_recommend. The short inflate and bind overloads
 * hand DataBindingUtil.getDefaultComponent() to the deprecated ones, and a subclass supplies
 * setPage and setViewModel.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.home.CategoryFragment;
import com.ixtafen.offersfreeshortplays.module.home.CategoryViewModel;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Only the views and the variables are declared here; the setters that store page and viewModel
 * are left abstract.
 */
public abstract class FragmentPlayletRecommendBinding extends PlainBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refresh1;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected CategoryFragment mPage;

  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * Each view arrives already cast by the caller and is kept in a public final field, so callers
   * can reach it without a findViewById lookup.
   */
  public FragmentPlayletRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout ll, LinearLayout llSearch,
      RecyclerView recyclerView, ImageView refresh1, RecyclerView rvList1, RecyclerView rvList2,
      RecyclerView rvList3, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ll = ll;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refresh1 = refresh1;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.tabLayout = tabLayout;
  }

  public abstract void setPage(@Nullable CategoryFragment Page);

  /**
   * Returns whatever the last setPage stored, or null if no page has been set.
   */
  @Nullable
  public CategoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel ViewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    // Returns the view model last stored by setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayletRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id picks which view tree is inflated; parent supplies layout params even when
    // attachToParent is false.
    return ViewDataBinding.<FragmentPlayletRecommendBinding>inflateInternal(inflater, R.layout.fragment_playlet_recommend, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayletRecommendBinding>inflateInternal(inflater, R.layout.fragment_playlet_recommend, null, false, component);
  }

  @Deprecated
  public static FragmentPlayletRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a fragment_playlet_recommend layout.
    return (FragmentPlayletRecommendBinding)bind(component, view, R.layout.fragment_playlet_recommend);
  }
}
