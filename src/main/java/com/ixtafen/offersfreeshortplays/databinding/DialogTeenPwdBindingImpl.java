/*
 * Builds the teen-mode password dialog's binding and sets its title from a single boolean; all
 * view lookup happens once, in the constructor, through mapBindings.
 */
package com.ixtafen.offersfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtafen.offersfreeshortplays.R;

/** The title says whether confirming turns the mode off or on. */
public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {
  /**
   * Maps each id to the slot DialogTeenPwdBinding reads it from, 2 to 6; slot 1 is left for the
   * title, which mapBindings finds by its binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.etInputPwd, 2);
    sViewsWithIds.put(R.id.etConfirmPwd, 3);
    sViewsWithIds.put(R.id.tvTip, 4);
    sViewsWithIds.put(R.id.btnCancel, 5);
    sViewsWithIds.put(R.id.btnConfirm, 6);
  }

  private final TextView title;

  public DialogTeenPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indexes 0 to 6, so the highest slot read, 6, fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogTeenPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, bindings);
    title = (TextView) bindings[1];
    title.setTag(null);
  }

  @Override
  public void setViewModel(boolean teenagerMode) {
    // Takes effect at once, with no pending rebind: true picks teen_mode_off, false teen_mode_on.
    title.setText(teenagerMode ? R.string.teen_mode_off : R.string.teen_mode_on);
  }
}
