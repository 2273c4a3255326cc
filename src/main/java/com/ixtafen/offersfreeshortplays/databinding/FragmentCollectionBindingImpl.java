/*
 * Ties the favourites screen's manage and delete buttons to the page and to two LiveData values of
 * the view model. The click listeners are set once in the constructor and look up the page at
 * click time; setting the view model, or any change in either observed value, marks the binding
 * dirty and schedules executeBindings, which re-registers both observers and redraws the buttons.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.collection.CollectionFragment;
import com.ixtafen.offersfreeshortplays.module.collection.CollectionViewModel;

/**
 * The manage button calls page.manage() and reads "完成" while viewModel.loading (manage mode) is
 * on; the delete button, shown only then, calls page.delete() and counts viewModel.selectedCount.
 */
public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rvFavor, 3);
    sViewsWithIds.put(R.id.adView, 4);
  }

  private final TextView manage;
  private final TextView delete;
  /**
   * Pending-rebind flag reported by hasPendingBindings; set by every invalidation and field
   * change, cleared when executeBindings starts.
   */
  private boolean dirty;

  public FragmentCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // two observed fields: manage mode and the selected count
    super(bindingComponent, root, 2, (RecyclerView) bindings[3], (FrameLayout) bindings[4]);
    manage = (TextView) bindings[1];
    delete = (TextView) bindings[2];
    root.setTag(null);
    manage.setTag(null);
    delete.setTag(null);
    setRootTag(root);
    manage.setOnClickListener(v -> {
      // A click before a page is set does nothing.
      if (mPage != null) mPage.manage();
    });
    delete.setOnClickListener(v -> {
      if (mPage != null) mPage.delete();
    });
    // Makes the first bind pending, so both buttons get their text and visibility even with no
    // view model.
    invalidateAll();
  }

  @Override
  public void setPage(@Nullable CollectionFragment page) {
    // Not rebound: nothing on screen reads the page, and the listeners read mPage only when
    // clicked.
    mPage = page;
  }

  @Override
  public void setViewModel(@Nullable CollectionViewModel viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.page) {
      setPage((CollectionFragment) variable);
    } else if (variableId == BR.viewModel) {
      setViewModel((CollectionViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    LiveData<Boolean> managing = mViewModel == null ? null : mViewModel.getLoading();
    LiveData<Integer> count = mViewModel == null ? null : mViewModel.getSelectedCount();
    updateLiveDataRegistration(0, managing);
    // Ids 0 and 1 fit the two observed fields passed to the base; a null LiveData drops the
    // earlier observer on that id.
    updateLiveDataRegistration(1, count);
    // A null view model, LiveData or value counts as off.
    boolean on = managing != null && Boolean.TRUE.equals(managing.getValue());
    manage.setText(on ? R.string.manage_done : R.string.manage);
    delete.setVisibility(on ? View.VISIBLE : View.GONE);
    // Example: with manage mode on and three selected, the button shows manage_done and delete is
    // visible with delete_count formatted with 3; with no view model the count is 0 and delete is
    // GONE.
    delete.setText(getRoot().getContext().getString(R.string.delete_count, count == null ? 0 : count.getValue()));
  }
}
