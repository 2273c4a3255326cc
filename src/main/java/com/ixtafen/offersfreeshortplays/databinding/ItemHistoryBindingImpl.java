/*
 * Shows a saved search: setVariable takes a QueryHistory under BR.viewModel and writes its text
 * into the single keyword view.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.BR;
import com.ixtafen.offersfreeshortplays.data.bean.QueryHistory;

/** A saved search: its keyword. */
public class ItemHistoryBindingImpl extends PlainBinding {
  private final TextView keyword;

  public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 is the root plus the keyword view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    keyword = (TextView) bindings[1];
    keyword.setTag(null);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id leaves the view untouched and returns false.
    if (variableId != BR.viewModel) {
      return false;
    }
    // The value must be a non-null QueryHistory; getStr supplies the shown text.
    keyword.setText(((QueryHistory) variable).getStr());
    return true;
  }
}
