/*
 * Exposes the three views of R.layout.fragment_thearter_hot, read from slots 1 to 3 of the array
 * its subclass builds, and carries a page and a search view model. The setters only store their
 * argument: there is no dirty state, no notification and no rebind. Views that should reflect
 * either value are therefore not updated here.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment;
import com.ixtafen.offersfreeshortplays.module.search.SearchViewModel;

/**
 * Base binding for the hot page: the hot grid, the latest grid and the latest grid's empty label.
 */
public abstract class FragmentThearterHotBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvLatest;

  @NonNull
  public final TextView tvLatestEmpty;

  protected ThearHotFragment mPage;

  protected SearchViewModel mViewModel;

  /**
   * Slot 1 is rvHot, slot 2 rvLatest and slot 3 tvLatestEmpty, matching the id order in
   * FragmentThearterHotBindingImpl.
   */
  protected FragmentThearterHotBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    this.rvHot = (RecyclerView) views[1];
    this.rvLatest = (RecyclerView) views[2];
    this.tvLatestEmpty = (TextView) views[3];
  }

  @Nullable
  public ThearHotFragment getPage() {
    return mPage;
  }

  public void setPage(@Nullable ThearHotFragment page) {
    mPage = page;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(@Nullable SearchViewModel viewModel) {
    mViewModel = viewModel;
  }

  @NonNull
  public static FragmentThearterHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is added to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentThearterHotBinding>inflateInternal(inflater, R.layout.fragment_thearter_hot, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
