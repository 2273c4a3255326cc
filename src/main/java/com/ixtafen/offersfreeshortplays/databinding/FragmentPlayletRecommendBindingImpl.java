/*
 * Looks up nine views by id and passes them, each cast to its type, to
 * FragmentPlayletRecommendBinding with zero observable slots. The page and view model setters only
 * store their argument. With no slots and no rebind request, nothing in the layout is refreshed
 * from either value.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.home.CategoryFragment;
import com.ixtafen.offersfreeshortplays.module.home.CategoryViewModel;
import com.youth.banner.Banner;

public class FragmentPlayletRecommendBindingImpl extends FragmentPlayletRecommendBinding {

  public FragmentPlayletRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The order of the ids fixes the slots: R.id.banner lands in slot 1 and R.id.tabLayout in slot
    // 9, and the private constructor reads them back by those indexes.
    this(bindingComponent, root, views(bindingComponent, root, R.id.banner, R.id.ll, R.id.llSearch,
        R.id.recyclerView, R.id.refresh1, R.id.rvList1, R.id.rvList2, R.id.rvList3, R.id.tabLayout));
  }

  private FragmentPlayletRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
    // A view whose type differs from its cast throws ClassCastException while the binding is being
    // built.
    super(bindingComponent, root, 0, (Banner) views[1], (LinearLayout) views[2], (LinearLayout) views[3],
        (RecyclerView) views[4], (ImageView) views[5], (RecyclerView) views[6], (RecyclerView) views[7],
        (RecyclerView) views[8], (TabLayout) views[9]);
  }

  @Override
  public void setPage(@Nullable CategoryFragment page) {
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CategoryViewModel viewModel) {
    mViewModel = viewModel;
  }
}
