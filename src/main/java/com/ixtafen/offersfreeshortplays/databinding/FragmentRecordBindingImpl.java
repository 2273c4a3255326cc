/*
 * Rebuilds both bound views on every pass from one dirty flag instead of per-variable bits. Any vm
 * or count setter, any LiveData change and invalidateAll each set the flag and ask for a rebind.
 * executeBindings clears the flag and re-registers the count's LiveData in slot 0 and the vm's
 * empty state in slot 1. It then writes the total's text and the label's visibility.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.R;
import com.ixtafen.offersfreeshortplays.module.record.RecordFragment;
import com.ixtafen.offersfreeshortplays.module.record.RecordViewModel;

/**
 * Binds the total's text to signAllCount and the empty label to vm.emptyState.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding {
  /**
   * Maps ids to slots 3 to 6 of the bindings array. mapBindings fills slots 1 and 2 from the
   * layout's binding tags, and the constructor reads those two as total and emptyLabel.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adView, 3);
    sViewsWithIds.put(R.id.recycleTheme, 4);
    sViewsWithIds.put(R.id.rv, 5);
    sViewsWithIds.put(R.id.tvBtn, 6);
  }

  private final TextView total;
  private final TextView emptyLabel;
  /**
   * True from invalidateAll, the vm and count setters and any field change, until executeBindings
   * starts.
   */
  private boolean dirty;

  public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indexes 0 to 6, cover the tagged views and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // two observed fields: the total and the empty state
    super(bindingComponent, root, 2, (FrameLayout) bindings[3], (RecyclerView) bindings[4],
        (RecyclerView) bindings[5], (TextView) bindings[6]);
    total = (TextView) bindings[1];
    emptyLabel = (TextView) bindings[2];
    // Clearing the tags after mapping drops the markers the layout set for binding.
    root.setTag(null);
    total.setTag(null);
    emptyLabel.setTag(null);
    setRootTag(root);
    // This makes the first pass bind both views.
    invalidateAll();
  }

  @Override
  public void setVm(@Nullable RecordViewModel vm) {
    mVm = vm;
    // A new vm may bring a different emptyState LiveData, and the rebind moves slot 1's observer
    // to it.
    invalidateAll();
  }

  @Override
  public void setSignAllCount(@Nullable MutableLiveData<Integer> signAllCount) {
    mSignAllCount = signAllCount;
    invalidateAll();
  }

  /**
   * signAllCount has no branch here, so it can only be set through setSignAllCount. Ids other than
   * page and vm return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (variableId == BR.page) {
      setPage((RecordFragment) variable);
    } else if (variableId == BR.vm) {
      setVm((RecordViewModel) variable);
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
    // Any slot and any field marks the whole binding dirty, and returning true makes the library
    // schedule the rebind.
    dirty = true;
    return true;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared first, so a change arriving during this pass sets it again and is bound
    // next time.
    dirty = false;
    // A null holder unregisters slot 0. Count changes are observed only while a lifecycle owner is
    // set on the binding.
    updateLiveDataRegistration(0, mSignAllCount);
    // Example: a holder whose value is 35 shows "35"; with no holder, the text is cleared to null.
    total.setText(mSignAllCount == null ? null : String.valueOf(mSignAllCount.getValue()));
    LiveData<Boolean> empty = mVm == null ? null : mVm.getEmptyState();
    updateLiveDataRegistration(1, empty);
    // Only a value of Boolean.TRUE shows the label. A null vm, a null LiveData, a null value or
    // false all hide it with GONE.
    emptyLabel.setVisibility(empty != null && Boolean.TRUE.equals(empty.getValue()) ? View.VISIBLE : View.GONE);
  }
}
