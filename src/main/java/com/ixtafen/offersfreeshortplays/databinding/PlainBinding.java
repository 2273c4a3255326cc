package com.ixtafen.offersfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts bind no expressions: the code looks their views up by id and
 * keeps its variables here only to read them back.
 */
public abstract class PlainBinding extends ViewDataBinding {

  protected PlainBinding(Object bindingComponent, View root) {
    this(bindingComponent, root, 0);
  }

  protected PlainBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
    // The tag is cleared before setRootTag stores this binding on the root, so
    // DataBindingUtil.getBinding(root) finds it.
    root.setTag(null);
    setRootTag(root);
  }

  /** The views with the given ids, at positions 1, 2, ... in that order; position 0 is the root. */
  protected static Object[] views(@Nullable DataBindingComponent bindingComponent, View root, int... ids) {
    SparseIntArray viewsWithIds = new SparseIntArray();
    for (int i = 0; i < ids.length; i++) {
      // Uses i + 1 because slot 0 is the root. For example, ids (a, b) put a at 1 and b at 2 in an
      // array of 3.
      viewsWithIds.put(ids[i], i + 1);
    }
    return mapBindings(bindingComponent, root, ids.length + 1, null, viewsWithIds);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing is ever pending, so executePendingBindings never reaches executeBindings here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observed field here needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
