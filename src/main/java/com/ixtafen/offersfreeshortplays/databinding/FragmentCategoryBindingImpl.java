/*
 * Keeps the category screen's empty label in step with the view model's dramas LiveData. Setting
 * the view model, or any change in the observed list, marks the binding dirty and schedules a
 * rebind; executeBindings then re-registers the observer on the current LiveData and recomputes
 * the label's visibility.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.drama.CategoryListViewModel;

import java.util.List;

/**
 * Binds the empty label to viewModel.dramas: shown once an empty list has arrived.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * True from construction or any change until executeBindings runs; ViewDataBinding checks it
   * through hasPendingBindings before executing.
   */
  private boolean dirty;

  static {
    sViewsWithIds.put(R.id.recyclerView, 2);
  }

  public FragmentCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[2], (TextView) bindings[1]);
    root.setTag(null);
    emptyLabel.setTag(null);
    setRootTag(root);
    // Makes the first bind pending, so the label is set even before a view model arrives.
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId != BR.viewModel) {
      return false;
    }
    mViewModel = (CategoryListViewModel) variable;
    invalidateAll();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    dirty = false;
    LiveData<List<DJXDrama>> dramas = mViewModel != null ? mViewModel.getDramas() : null;
    // Local field 0, the only one the base's count of 1 allows; passing a different LiveData drops
    // the observer on the old one, and null drops it outright.
    updateLiveDataRegistration(0, dramas);
    List<DJXDrama> list = dramas != null ? dramas.getValue() : null;
    // Visible only for a loaded empty list: a null value, meaning none has arrived yet, keeps it
    // GONE, as does any non-empty list.
    emptyLabel.setVisibility(list != null && list.isEmpty() ? View.VISIBLE : View.GONE);
  }
}
