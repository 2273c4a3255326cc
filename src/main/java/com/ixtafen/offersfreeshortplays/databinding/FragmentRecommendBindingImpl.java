/*
 * Finds the latest list and its empty label by id and hands them to FragmentRecommendBinding with
 * zero observable slots. setPage and setViewModel only store their argument and request no rebind.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.drama.RecommendFragment;
import com.ixtafen.offersfreeshortplays.module.search.SearchViewModel;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding {

  public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // R.id.rvLatest is read back from slot 1 and R.id.tvLatestEmpty from slot 2, so reordering
    // these ids breaks the casts in the private constructor.
    this(bindingComponent, root, views(bindingComponent, root, R.id.rvLatest, R.id.tvLatestEmpty));
  }

  private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
    super(bindingComponent, root, 0, (RecyclerView) views[1], (TextView) views[2]);
  }

  @Override
  public void setPage(@Nullable RecommendFragment page) {
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable SearchViewModel viewModel) {
    mViewModel = viewModel;
  }
}
