/*
 * Declares the binding for the fragment_recommend layout. It holds a RecyclerView named rvLatest
 * and an empty-state text view, plus bindable RecommendFragment page and SearchViewModel
 * variables. A subclass implements setPage and setViewModel. The static inflate and bind methods
 * create a binding for R.layout.fragment_recommend or attach one to a view, and the short
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import com.ixtafen.offersfreeshortplays.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.module.drama.RecommendFragment;
import com.ixtafen.offersfreeshortplays.module.search.SearchViewModel;

public abstract class FragmentRecommendBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final TextView tvLatestEmpty;

  @Bindable
  protected RecommendFragment mPage;

  /**
   * The view model here has the type SearchViewModel, so whatever is passed to setViewModel must
   * be of that type.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Both views are resolved by the caller and kept in public final fields.
   */
  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLatest, TextView tvLatestEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLatest = rvLatest;
    this.tvLatestEmpty = tvLatestEmpty;
  }

  public abstract void setPage(@Nullable RecommendFragment Page);

  @Nullable
  public RecommendFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; view is expected to be a root inflated from fragment_recommend.
   */
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to produce, and the result is cast to
    // this type.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
