/*
 * Gives the watch history layout a binding with its grid, ad slot and clear button, taken from
 * slots 1 to 3 of the array FragmentHistoryBindingImpl builds. The page and view model are plain
 * fields behind getters and setters; setting them updates no view, so they only carry references
 * for whoever reads them back.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.mine.HistoryFragment;
import com.ixtafen.offersfreeshortplays.module.mine.HistoryViewModel;

/**
 * Base binding for the watch history: its grid, the clear button and the ad slot below it.
 */
public abstract class FragmentHistoryBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvViewHistory;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvClear;

  protected HistoryFragment mPage;

  protected HistoryViewModel mViewModel;

  protected FragmentHistoryBinding(Object bindingComponent, View root, Object[] views) {
    super(bindingComponent, root);
    // The order rvViewHistory, adView, tvClear must match the ids passed by
    // FragmentHistoryBindingImpl, and each cast fails if the view found there is of another type.
    this.rvViewHistory = (RecyclerView) views[1];
    this.adView = (FrameLayout) views[2];
    this.tvClear = (TextView) views[3];
  }

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public void setPage(@Nullable HistoryFragment page) {
    mPage = page;
  }

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(@Nullable HistoryViewModel viewModel) {
    mViewModel = viewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component is null unless the app has set one.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
