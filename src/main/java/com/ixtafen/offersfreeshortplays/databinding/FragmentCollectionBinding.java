/*
 * Declares the favourites screen's binding: the grid and ad slot are fixed at construction, while
 * the page and view model sit in fields that the subclass's abstract setters fill and the getters
 * read back. inflate builds the binding from fragment_collection through the data binding library.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.collection.CollectionFragment;
import com.ixtafen.offersfreeshortplays.module.collection.CollectionViewModel;

/**
 * Base binding for the favourites: the grid, the ad slot, and the manage and delete buttons that
 * FragmentCollectionBindingImpl ties to the page and the view model.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavor;

  @NonNull
  public final FrameLayout adView;

  /**
   * Both variables start null and may be set back to null, so any reader must allow for it.
   */
  @Nullable
  protected CollectionFragment mPage;

  @Nullable
  protected CollectionViewModel mViewModel;

  /**
   * localFieldCount bounds the observable fields the subclass can register;
   * FragmentCollectionBindingImpl passes 2, for ids 0 and 1.
   */
  protected FragmentCollectionBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvFavor,
      FrameLayout adView) {
    super(bindingComponent, root, localFieldCount);
    this.rvFavor = rvFavor;
    this.adView = adView;
  }

  @Nullable
  public CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable CollectionFragment page);

  @Nullable
  public CollectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The default component passed here is null unless the app has set one.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, parent,
        attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
